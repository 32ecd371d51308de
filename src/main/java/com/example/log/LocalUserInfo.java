package com.example.log;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixlerio.jihaode.utils.PrefUtils;

/**
 * The signed-in member's local flags and names ("jilu", "uid", "nickname", ...), kept in the app's
 * preferences file so that logging out clears what the other screens check. An unset key reads as "".
 */
public class LocalUserInfo {

    private final SharedPreferences preferences;

    private LocalUserInfo(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PrefUtils.PrefName, Context.MODE_PRIVATE);
    }

    public static LocalUserInfo getInstance(Context context) {
        return new LocalUserInfo(context);
    }

    public void setUserInfo(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    public String getUserInfo(String key) {
        return preferences.getString(key, "");
    }
}
