package com.pet.debateacity.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings: "vip" (boolean), "ad_platform" (string), "ad_time" (long, seconds) and
 * "load_data_url" (string).
 */
public class SharedPreferenceUtil {
    private static SharedPreferenceUtil instance;
    private SharedPreferences mPreferences;

    private SharedPreferenceUtil(Context context) {
        mPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static SharedPreferenceUtil getInstance(Context context) {
        if (instance == null) {
            instance = new SharedPreferenceUtil(context);
        }
        return instance;
    }

    public void putBoolean(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    /**
     * False when the key was never written.
     */
    public boolean getBoolean(String key) {
        return mPreferences.getBoolean(key, false);
    }

    public void putString(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return mPreferences.getString(key, defaultValue);
    }

    public void putLong(String key, long value) {
        mPreferences.edit().putLong(key, value).apply();
    }

    public long getLong(String key, long defaultValue) {
        return mPreferences.getLong(key, defaultValue);
    }
}
