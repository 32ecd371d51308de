/*
 * Stores and reads single boolean, int, long, float and String values in Android SharedPreferences
 * opened in MODE_PRIVATE. Every helper reopens the preferences through the given Context, so no
 * state is kept between calls. The overloads without a preferenceName use the file named by
 * PrefName, while those with one read or write the named file. Writes go through an Editor and
 * commit(), which blocks until the value reaches storage, so callers on the main thread wait for
 * disk.
 */
package com.ixlerio.jihaode.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences util
 *
 */
public class PrefUtils
{


    /**
     * Name of the default preferences file; changing it points every short-form helper at a
     * different, empty file, so earlier values come back as the supplied defaults.
     */
    public static final String PrefName = "xinziran";

    /**
     * Returns defaultValue when the key is absent; if the key holds a value of another type,
     * SharedPreferences throws ClassCastException instead of falling back to the default.
     */
    public static boolean getPrefBoolean(Context cxt, String key, boolean defaultValue)
    {
        SharedPreferences settings_sharedlogin = cxt.getSharedPreferences(PrefName,
                Context.MODE_PRIVATE);
        return settings_sharedlogin.getBoolean(key, defaultValue);
    }

    public static void setPrefBoolean(Context cxt, String key, boolean value)
    {
        SharedPreferences settings_sharedlogin = cxt.getSharedPreferences(PrefName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor sharedata = settings_sharedlogin.edit();
        sharedata.putBoolean(key, value);
        // commit() reports whether the write succeeded, but the result is dropped here, so a
        // failed write goes unnoticed by the caller.
        sharedata.commit();
    }

    /**
     * Same lookup as the short form below, but against the file named preferenceName; a value
     * written with setPrefLong(cxt, key, value) is visible here only when preferenceName equals
     * PrefName.
     */
    public static long getPrefLong(Context cxt, String preferenceName, String key, long defaultValue)
    {
        SharedPreferences settings_sharedlogin = cxt.getSharedPreferences(preferenceName,
                Context.MODE_PRIVATE);
        return settings_sharedlogin.getLong(key, defaultValue);
    }

    public static long getPrefLong(Context cxt, String key, long defaultValue)
    {
        SharedPreferences settings_sharedlogin = cxt.getSharedPreferences(PrefName,
                Context.MODE_PRIVATE);
        return settings_sharedlogin.getLong(key, defaultValue);
    }

    public static void setPrefLong(Context cxt, String key, long value)
    {
        SharedPreferences settings_sharedlogin = cxt.getSharedPreferences(PrefName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor sharedata = settings_sharedlogin.edit();
        sharedata.putLong(key, value);
        sharedata.commit();
    }

    public static void setPrefLong(Context cxt, String preferenceName, String key, long value)
    {
        SharedPreferences settings_sharedlogin = cxt.getSharedPreferences(preferenceName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor sharedata = settings_sharedlogin.edit();
        sharedata.putLong(key, value);
        sharedata.commit();
    }

    public static void setPrefInt(Context cxt, String key, int value)
    {
        SharedPreferences settings_sharedlogin = cxt.getSharedPreferences(PrefName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor sharedata = settings_sharedlogin.edit();
        sharedata.putInt(key, value);
        sharedata.commit();
    }

    public static int getPrefInt(Context cxt, String key, int defaultValue)
    {
        SharedPreferences settings_sharedlogin = cxt.getSharedPreferences(PrefName,
                Context.MODE_PRIVATE);
        return settings_sharedlogin.getInt(key, defaultValue);
    }

    public static String getPrefString(Context cxt, String key, String defaultValue)
    {
        SharedPreferences settings_sharedlogin = cxt.getSharedPreferences(PrefName,
                Context.MODE_PRIVATE);
        return settings_sharedlogin.getString(key, defaultValue);
    }

    public static String getPrefString(Context cxt, String preferenceName, String key, String defaultValue)
    {
        SharedPreferences settings_sharedlogin = cxt.getSharedPreferences(preferenceName,
                Context.MODE_PRIVATE);
        return settings_sharedlogin.getString(key, defaultValue);
    }

    /**
     * Passing a null value removes the key, so a later getPrefString returns its default.
     */
    public static void setPrefString(Context cxt, String key, String value)
    {
        SharedPreferences settings_sharedlogin = cxt.getSharedPreferences(PrefName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor sharedata = settings_sharedlogin.edit();
        sharedata.putString(key, value);
        sharedata.commit();
    }

    public static void setPrefString(Context cxt, String preferenceName, String key, String value)
    {
        SharedPreferences settings_sharedlogin = cxt.getSharedPreferences(preferenceName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor sharedata = settings_sharedlogin.edit();
        sharedata.putString(key, value);
        sharedata.commit();
    }

    /**
     * The value is read as a float with no conversion, so a long or int stored under the same key
     * makes this read throw ClassCastException.
     */
    public static float getPrefFloat(Context cxt, String key, float defaultValue)
    {
        SharedPreferences sp = cxt.getSharedPreferences(
                PrefName, Context.MODE_PRIVATE);
        return sp.getFloat(key, defaultValue);
    }

    public static void setPrefFloat(Context cxt, String key, float value)
    {
        SharedPreferences settings_sharedlogin = cxt.getSharedPreferences(PrefName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor sharedata = settings_sharedlogin.edit();
        sharedata.putFloat(key, value);
        sharedata.commit();
    }
}
