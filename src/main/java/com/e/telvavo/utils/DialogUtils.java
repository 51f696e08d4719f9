package com.e.telvavo.utils;

import android.app.Dialog;

/**
 * 全局的下载进度框
 */
public class DialogUtils {
    private static Dialog dialog;

    /**
     * 关闭进度框，没有显示时什么也不做
     */
    public static void hideDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
