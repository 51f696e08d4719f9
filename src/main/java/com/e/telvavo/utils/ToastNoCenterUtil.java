/*
 * Shows a short toast at the platform's default position, using the application context so that no
 * Activity is held.
 */
package com.e.telvavo.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 不居中、在默认位置显示的 Toast
 */
public class ToastNoCenterUtil {

    public static void ToastUtil(Context context, String msg) {
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
