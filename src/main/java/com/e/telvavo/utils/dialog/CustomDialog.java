/*
 * Shows a non-cancelable confirmation dialog with a message and two text buttons, sized from the
 * default display when it is created. Views are looked up in onCreate, which runs on the first
 * show(), so the setters below must be called after show() or they touch null fields. Callers
 * supply the message, button labels and click listeners; nothing here dismisses the dialog, so the
 * listeners must do it.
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

import me.codeboy.android.aligntextview.CBAlignTextView;
import me.codeboy.android.aligntextview.util.CBAlignTextViewUtil;

/**
 * 文件说明：通用的自定义Dialog
 */

public class CustomDialog extends Dialog {
    protected CBAlignTextView hintTv;
    protected TextView doubleLeftBtn;
    protected TextView doubleRightBtn;
    /**
     * Kept from the constructor so onCreate can reach the window service through it.
     */
    private Context mycontext;

    public CustomDialog(Context context) {
        super(context, R.style.dialog);
        mycontext=context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setContentView(R.layout.cachedialog_layout);
        hintTv=(CBAlignTextView)findViewById(R.id.message);
        doubleLeftBtn=(TextView)findViewById(R.id.no);
        doubleRightBtn=(TextView)findViewById(R.id.yes);

        WindowManager wm = (WindowManager) mycontext.getSystemService(Context.WINDOW_SERVICE);
        Display d = wm.getDefaultDisplay(); // 获取屏幕宽、高度
        int width = d.getWidth(); // 宽度
        int height = d.getHeight(); // 高度

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        dialogWindow.setGravity(Gravity.CENTER);
        // Example: a 1080 x 1920 display gives an 810 x 1152 dialog; the int cast drops any
        // fraction.
        lp.width = (int) (width * 0.75); // 设置dialog宽度为屏幕的0.75
        lp.height = (int) (height * 0.6); // 设置dialog高度为屏幕的0.6
        dialogWindow.setAttributes(lp);
    }

    public  void setRightButton(String rightStr,View.OnClickListener clickListener){
        doubleRightBtn.setOnClickListener(clickListener);
        doubleRightBtn.setText(rightStr);
    }

    public  void setLeftButton(String leftStr,View.OnClickListener clickListener){
        doubleLeftBtn.setOnClickListener(clickListener);
        doubleLeftBtn.setText(leftStr);
    }

    public  void setHintText(String hintText){
        CBAlignTextViewUtil.replacePunctuation(hintText);
        // Messages of up to 15 characters are centered; longer ones keep whatever gravity the view
        // already has, and a gravity set by an earlier call is not reset. hintText must not be
        // null, since length() is called on it.
        if (hintText.length()<=15){
            hintTv.setGravity(Gravity.CENTER);
            hintTv.setText(hintText);
        }else {
            hintTv.setText(hintText);
        }
        hintTv.setVisibility(View.VISIBLE);
    }

    /**
     * Changes the labels only; listeners attached earlier stay in place.
     */
    public  void setBtnText(String leftStr,String rightStr){
        doubleLeftBtn.setText(leftStr);
        doubleRightBtn.setText(rightStr);
    }
}
