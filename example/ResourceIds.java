import com.fenvobex.almighty.guardian.R$anim;
import com.fenvobex.almighty.guardian.R$animator;
import com.fenvobex.almighty.guardian.R$bool;

/** Prints a few resource IDs as a caller sees them, with the fields each one packs. */
public class ResourceIds {

	public static void main(String[] args) {
		print("abc_tooltip_enter", R$anim.abc_tooltip_enter);
		print("none", R$anim.none);
		print("fragment_open_enter", R$animator.fragment_open_enter);
		print("workmanager_test_configuration", R$bool.workmanager_test_configuration);
	}

	private static void print(String name, int id) {
		// The unsigned shift keeps the package byte positive, so 0x7f010002 prints package 0x7f,
		// type 0x01, entry 2.
		System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry %d)%n",
				name, id, id >>> 24, id >> 16 & 0xff, id & 0xffff);
	}
}
