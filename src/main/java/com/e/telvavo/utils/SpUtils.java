/*
 * Wraps one private SharedPreferences file per instance. Getters return defValue when the key is
 * absent, and each setter writes one key at once.
 */
package com.e.telvavo.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 的简单封装，一个文件名对应一个 SharedPreferences，写入立即提交。
 */
public class SpUtils {
    private SharedPreferences sp;

    public SpUtils(Context context, String fileName) {
        sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // commit() writes to disk synchronously on the calling thread, so the value is stored by
        // the time the method returns.
        sp.edit().putString(key, value).commit();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).commit();
    }

    public int getInt(String key, int defValue) {
        // Reading a key that was stored as another type throws ClassCastException.
        return sp.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).commit();
    }

    public long getLong(String key, long defValue) {
        return sp.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        sp.edit().putLong(key, value).commit();
    }

    public void clear() {
        // Removes every key in the file, including keys written by other instances that use the
        // same file name.
        sp.edit().clear().commit();
    }
}
