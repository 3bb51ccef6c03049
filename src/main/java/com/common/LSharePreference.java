/*
 * Wraps one private SharedPreferences file named "lshare"; each getInstance call builds a new
 * wrapper over that same file, and setString uses apply, so a write is visible in memory at once
 * and reaches disk in the background.
 */
package com.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored strings.
 */
public class LSharePreference {

    private static final String NAME = "lshare";
    private final SharedPreferences mPreferences;

    private LSharePreference(Context context) {
        mPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static LSharePreference getInstance(Context context) {
        return new LSharePreference(context);
    }

    /** The stored value, or "" when none is stored. */
    public String getString(String key) {
        return mPreferences.getString(key, "");
    }

    public void setString(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }
}
