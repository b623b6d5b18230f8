package com.pet.debateacity.drive;

import android.util.Log;

public final class ValueStore {
    private static final String TAG = "ValueStore";

    /**
     * Throws NullPointerException, naming the value, when value is null.
     */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void logError(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void logWarning(String message) {
        Log.w(TAG, String.valueOf(message));
    }
}
