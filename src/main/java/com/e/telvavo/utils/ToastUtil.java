package com.e.telvavo.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * 居中显示的 Toast，新的提示会替换还在显示的旧提示。
 */
public class ToastUtil {
    private static Toast toast;

    public static void ToastUtil(Context context, String msg) {
        showToast(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, String msg, int duration) {
        hide();
        toast = Toast.makeText(context.getApplicationContext(), msg, duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void hide() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
