/*
 * A centered, non-cancelable prompt dialog, 75% of the screen width, with a message and one or two
 * buttons. Its views exist only after onCreate has run, and each setter writes text, a click
 * listener and, for the left button and message, visibility into them. Clicking a button does
 * nothing beyond the given listener, so that listener has to dismiss the dialog itself.
 */
package com.e.telvavo.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.e.telvavo.R;

/**
 * 文件说明：提示框，只有右边按钮时是单按钮，设置了左边按钮才显示左边按钮
 */

public class LoginDialog extends Dialog {
    protected TextView hintTv;
    protected TextView doubleLeftBtn;
    protected TextView doubleRightBtn;
    /**
     * Kept to reach the window service in onCreate.
     */
    private Context mycontext;

    /**
     * 控件在 onCreate（第一次 show()）里才取到，setter 要在 show() 之后调用
     */
    public LoginDialog(Context context) {
        super(context, R.style.dialog);
        mycontext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back key and outside taps no longer close it; only a dismiss call does.
        setCancelable(false);
        setContentView(R.layout.dialog_login);
        hintTv = (TextView) findViewById(R.id.message);
        doubleLeftBtn = (TextView) findViewById(R.id.no);
        doubleRightBtn = (TextView) findViewById(R.id.yes);

        WindowManager wm = (WindowManager) mycontext.getSystemService(Context.WINDOW_SERVICE);
        Display d = wm.getDefaultDisplay(); // 获取屏幕宽度
        // Full display width in pixels, so a 1080-px screen gives an 810-px dialog.
        int width = d.getWidth();

        Window dialogWindow = getWindow();
        // The width is changed on the window's attributes after setContentView and written back
        // with setAttributes.
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setGravity(Gravity.CENTER);
        lp.width = (int) (width * 0.75); // 设置dialog宽度为屏幕的0.75
        dialogWindow.setAttributes(lp);
    }

    public void setRightButton(String rightStr, View.OnClickListener clickListener) {
        doubleRightBtn.setOnClickListener(clickListener);
        doubleRightBtn.setText(rightStr);
    }

    public void setLeftButton(String leftStr, View.OnClickListener clickListener) {
        doubleLeftBtn.setOnClickListener(clickListener);
        doubleLeftBtn.setText(leftStr);
        // Makes the left button visible, which turns the single-button layout into two buttons.
        doubleLeftBtn.setVisibility(View.VISIBLE);
    }

    public void setHintText(String hintText) {
        hintTv.setText(hintText);
        hintTv.setVisibility(View.VISIBLE);
    }
}
