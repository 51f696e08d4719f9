/*
 * Forwards tagged messages to android.util.Log at info, debug, error or warn level, and drops them
 * all while the shared static isDebug is false.
 */
package com.e.telvavo.utils;

import android.util.Log;

/**
 * 日志开关：isDebug 为 false 时不输出。
 */
public class LogUtils {
    /**
     * Public and mutable, so any code can switch logging on or off at runtime.
     */
    public static boolean isDebug = true;

    public static void i(String tag, String msg) {
        // String.valueOf turns a null msg into the text "null".
        if (isDebug) Log.i(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        if (isDebug) Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        if (isDebug) Log.e(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        if (isDebug) Log.w(tag, String.valueOf(msg));
    }
}
