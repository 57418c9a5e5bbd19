/*
 * Prints the library's fixed settings and a permission name as labelled lines on standard output,
 * and needs no arguments.
 */
import com.example.appname.Config;
import com.example.appname.Manifest;

/** Prints every setting of the library, as a caller reads them. */
public class ShowSettings {

    public static void main(String[] args) {
        // The eight %s placeholders are filled by position, so labels and arguments must stay in
        // the same order; %s prints numbers and flags in their string form.
        System.out.printf("""
            INTERSTITIAL_ON_CLICK_BACK = %s
            INTERSTITIAL_ON_CLICK_RECENT = %s
            INTERSTITIAL_ON_SPLASH = %s
            INTERSTITIAL_ON_EXIT = %s
            SHOW_INTERSTITIAL_AFTER_X_CLICKED = %s
            SERVER_URL = %s
            ENABLE_EXIT_DIALOG = %s
            C2D_MESSAGE = %s
            """, Config.INTERSTITIAL_ON_CLICK_BACK, Config.INTERSTITIAL_ON_CLICK_RECENT,
            Config.INTERSTITIAL_ON_SPLASH, Config.INTERSTITIAL_ON_EXIT,
            Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED, Config.SERVER_URL,
            Config.ENABLE_EXIT_DIALOG, Manifest.permission.C2D_MESSAGE);
    }
}
