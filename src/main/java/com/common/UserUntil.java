package com.common;

import android.content.Context;

public class UserUntil {

    /** The signed-in user's token, stored as "token". */
    public static String getToken(Context context) {
        return LSharePreference.getInstance(context).getString("token", "");
    }
}
