/*
 * Shows a short toast at the default position, using the application context rather than the
 * caller's Activity.
 */
package com.e.telvavo.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 短时间显示的 Toast
 */
public class ToastShortUtil {

    public static void ToastUtil(Context context, String msg) {
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
