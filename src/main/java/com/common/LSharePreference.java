/*
 * Reads string settings from the app's private preferences file named NAME.
 */
package com.common;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's stored settings (token, last location and city). */
public class LSharePreference {
    public static final String NAME = "lshare_preference";
    private final SharedPreferences preferences;

    private LSharePreference(Context context) {
        // The application context keeps this wrapper from holding on to a screen.
        preferences = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static LSharePreference getInstance(Context context) {
        // Each call builds a new wrapper over the same file; Android hands back one shared
        // preferences object per name.
        return new LSharePreference(context);
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }
}
