/*
 * Prints three generated resource ids as zero-padded eight-digit hex, one labelled line each.
 */
import com.talmefen.sgsmsget.R;

public class ResourceIds {

    public static void main(String[] args) {
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id/btnLogin 0x%08x%n", R.id.btnLogin);
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    }
}
