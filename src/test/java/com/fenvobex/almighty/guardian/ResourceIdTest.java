/*
 * Checks that the public fields of three resource classes, sorted by name, hold IDs packing the
 * package byte, a type byte and their alphabetical position.
 */
package com.fenvobex.almighty.guardian;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdTest {

	@Test
	public void idsPackPackageTypeAndIndexInNameOrder() throws IllegalAccessException {
		assertPacked(R$anim.class, 0x01, 96);
		assertPacked(R$animator.class, 0x02, 26);
		assertPacked(R$bool.class, 0x04, 7);
	}

	private static void assertPacked(Class<?> type, int typeByte, int entries) throws IllegalAccessException {
		Field[] fields = type.getFields();
		// Reflection gives fields in no set order, so sorting makes the index match each name's
		// rank.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		assertEquals(type.getSimpleName() + " entries", entries, fields.length);
		for (int index = 0; index < fields.length; index++) {
			// For example, the third R$animator field by name (index 2) must equal 0x7f020002.
			int expected = 0x7f000000 | typeByte << 16 | index;
			assertEquals(type.getSimpleName() + "." + fields[index].getName(), expected, fields[index].getInt(null));
		}
	}
}
