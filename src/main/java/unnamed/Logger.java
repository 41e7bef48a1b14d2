/*
 * Writes warnings to logcat under the fixed tag Settings.
 */
package unnamed;

import android.util.Log;

public final class Logger {
    public static void warn(String message) {
        Log.w("Settings", message);
    }
}
