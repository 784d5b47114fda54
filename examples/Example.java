/*
 * Passes each label and id to print, which writes one line per id with the id as eight zero-padded
 * hexadecimal digits.
 */
import com.garmedor.education454.R;

/** Prints the main screen's resource ids as the app's code would use them. */
public class Example {
    public static void main(String[] args) {
        print("layout activity_main", R.layout.activity_main);
        print("id webview", R.id.webview);
        print("id progressBar", R.id.progressBar);
        print("string app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        // %08x keeps leading zero digits, so every id prints at full 32-bit width.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
