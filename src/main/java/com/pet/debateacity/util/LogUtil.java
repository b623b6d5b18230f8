package com.pet.debateacity.util;

import android.util.Log;

public class LogUtil {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void e(String tag, String message) {
        // Log.e refuses a null message, and exception messages can be null.
        Log.e(tag, String.valueOf(message));
    }
}
