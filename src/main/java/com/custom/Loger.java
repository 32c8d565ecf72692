/*
 * Writes error messages to the Android log under the fixed tag "Loger".
 */
package com.custom;

import android.util.Log;

public class Loger {
    private static final String TAG = "Loger";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
