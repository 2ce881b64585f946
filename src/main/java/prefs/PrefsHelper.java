/*
 * Opens the private preferences file app_prefs once per helper and reads flags from it; a key that
 * was never written reads as false.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** Reads the app's stored settings. */
public class PrefsHelper {
    public static final String PREFS_NAME = "app_prefs";

    private final SharedPreferences preferences;

    public PrefsHelper(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }
}
