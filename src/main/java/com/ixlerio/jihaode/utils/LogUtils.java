/*
 * Thin wrappers around Toast and Log.d; every log line uses the one tag below.
 */
package com.ixlerio.jihaode.utils;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

/**
 * Toasts and debug log lines.
 */
public class LogUtils {

    /**
     * Tag on every DebugLog line; filter logcat on it.
     */
    private static final String TAG = "jihaode";

    public static void ShowToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void ShowToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as ShowToast with text, but shown with LENGTH_LONG.
     */
    public static void ShowToast1(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    public static void DebugLog(String message) {
        Log.d(TAG, message);
    }
}
