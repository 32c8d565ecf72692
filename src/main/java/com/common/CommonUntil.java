/*
 * Small static helpers for text checks and the soft keyboard.
 */
package com.common;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class CommonUntil {

    public static boolean isEmpty(String text) {
        // Whitespace-only text counts as empty, so "  " gives true.
        return text == null || text.trim().length() == 0;
    }

    /** Hides the soft keyboard that the given view has open. */
    public static void isKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Uses the view's window token, so the view has to be attached to a window.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
