/*
 * Stores and reads string settings in one private preferences file named by NAME, reached through
 * the application instance.
 */
package com.telmezo.xmts.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.telmezo.xmts.MyApplication;

/**
 * Key-value settings kept in the app's SharedPreferences; an unset key reads as "".
 */
public class SettingUtil {
    private static final String NAME = "setting";

    /**
     * Fetches the file on every call through MyApplication.getInstance(), so the application's
     * onCreate must already have run.
     */
    private static SharedPreferences preferences() {
        return MyApplication.getInstance().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return preferences().getString(key, "");
    }

    /**
     * apply changes the in-memory values at once and writes to disk in the background, so a
     * getString right after already sees the new value.
     */
    public static void pullString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }
}
