/*
 * A dialog with the shared dialog style whose whole content is the view passed to setView; each
 * call replaces the earlier content.
 */
package com.e.telvavo.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.e.telvavo.R;

/**
 * 文件说明：放一个自定义 View 的弹出框（下载进度条用）
 */

public class MaterialDialog extends Dialog {

    public MaterialDialog(Context context) {
        super(context, R.style.dialog);
    }

    public void setView(View view) {
        setContentView(view);
    }
}
