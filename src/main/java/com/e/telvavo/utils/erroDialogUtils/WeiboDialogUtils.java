/*
 * Dismisses a dialog only when it exists and is showing, so null or hidden dialogs are left alone.
 */
package com.e.telvavo.utils.erroDialogUtils;

import android.app.Dialog;

/**
 * 加载框
 */
public class WeiboDialogUtils {

    /**
     * 关闭加载框，没有创建过时什么也不做
     */
    public static void closeDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
