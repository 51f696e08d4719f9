/*
 * Static helpers that write to Android's Log at debug level, and only while Constants.DEBUG is
 * true. The overloads without a tag argument use the fixed tag "info".
 */
package com.e.telvavo.constant;

import android.util.Log;

public class CDLog {
    private static final String TAG = "info";

    public static void so(String tag, String info) {
    }

    /**
     * 带异常打印log 便于跟踪堆栈信息
     * @param ex 抛出的异常对象
     */
    public static void d(String info,Throwable ex){
        // When DEBUG is false the throwable's stack trace is not printed either.
        if (Constants.DEBUG){
            Log.d(TAG,info,ex);
        }
    }

    public static void debug(String tag, String info) {
        if (Constants.DEBUG) {
            Log.d(tag, info);
        }
    }

    public static void debug(Object info) {
        if (Constants.DEBUG){
            // Any type is converted to its String form before logging.
            Log.d(TAG, String.valueOf(info));
        }
    }

    public static void e(Object info) {
    }

    public static void p(Object info) {
    }

    // 拼接各对象的类名和内容后交给 e()
    public static void var(Object... objs) {
        // A null varargs array logs nothing, while an empty array still passes the empty result to
        // e().
        if (objs != null) {
            String result = "";
            int len = objs.length;
            for (int i = 0; i < len; i++) {
                // Each element adds ",:" plus its simple class name plus its toString() and a
                // newline, so var(5, "a") builds ",:Integer5\n,:Stringa\n". A null element throws
                // NullPointerException at getClass().
                result += ",:" + objs[i].getClass().getSimpleName()+objs[i].toString()+"\n";
            }

            CDLog.e(result);
        }
    }
}
