/*
 * Opens the one private SharedPreferences file that holds the app's settings, so every caller
 * reads and writes the same store.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceProvider {
    /**
     * The app's settings, the preferences file named "chen_main_settings".
     */
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("chen_main_settings", Context.MODE_PRIVATE);
    }
}
