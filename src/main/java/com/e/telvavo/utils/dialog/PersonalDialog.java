/*
 * Shows a non-cancelable consent dialog with a consent text that has two tappable ranges, a
 * checkbox, an extra underlined text line and two buttons. onCreate binds the views, widens the
 * window to 75% of the display and builds the consent text. Each tappable range opens
 * PrivacyActivity with a marker extra and one of the two URLs given to the three-argument
 * constructor. Callers wire the checkbox through setCheckBox and report its state through
 * callBack. callBack recolors the right button and stores the value that getIsCheck returns; the
 * dialog itself does not block the right button.
 */
package com.e.telvavo.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.e.telvavo.R;
import com.e.telvavo.View.activity.PrivacyActivity;
import com.e.telvavo.utils.LogUtils;

/**
 * 文件说明：个人信息授权+勾选框的弹出框
 */

public class PersonalDialog extends Dialog {

    protected TextView doubleLeftBtn;
    protected TextView doubleRightBtn;
    protected CheckBox checkBox;
    protected TextView textView_one;
    private TextView message_long;
    /**
     * Used to build intents and read resources inside the span click handlers.
     */
    private Context mContext;
    /**
     * Starts false and changes only through callBack, never from the checkbox directly.
     */
    private boolean isCheck;
    /**
     * Both URLs stay null when the one-argument constructor is used, and the spans then send a
     * null url extra.
     */
    private String authorizeUrl;
    public String agreementUrl;

    public PersonalDialog(Context context) {
        super(context, R.style.dialog);
        mContext=context;
    }

    public PersonalDialog(Context context, String authorizeUrl, String agreementUrl) {
        super(context,R.style.dialog);
        mContext = context;
        this.authorizeUrl=authorizeUrl;
        this.agreementUrl=agreementUrl;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setContentView(R.layout.personal_dialog);
        doubleLeftBtn=(TextView)findViewById(R.id.no_pd);
        doubleRightBtn=(TextView)findViewById(R.id.yes_pd);
        textView_one = (TextView) findViewById(R.id.message1_pd);
        checkBox=(CheckBox)findViewById(R.id.checkbox) ;
        message_long=(TextView) findViewById(R.id.message_long);

        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Display d = wm.getDefaultDisplay(); // 获取屏幕宽、高度
        int width = d.getWidth(); // 宽度
        int height = d.getHeight(); // 高度
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        dialogWindow.setGravity(Gravity.CENTER);
        // Only the width is set (a 1080-pixel display gives 810); the height keeps the window's
        // current value.
        lp.width = (int) (width * 0.75); // 设置dialog宽度为屏幕的0.75
        dialogWindow.setAttributes(lp);
        // getClickableSpan already sets this text and movement method. The LinkMovementMethod is
        // what lets the clickable spans receive taps.
        message_long.setText(getClickableSpan());
        message_long.setMovementMethod(LinkMovementMethod.getInstance());

    }

    public  void setRightButton(String rightStr, View.OnClickListener clickListener){
        doubleRightBtn.setOnClickListener(clickListener);
        doubleRightBtn.setText(rightStr);
    }

    public  void setLeftButton(String leftStr,View.OnClickListener clickListener){
        doubleLeftBtn.setOnClickListener(clickListener);
        doubleLeftBtn.setText(leftStr);
    }
    public boolean getIsCheck() {
        return isCheck;
    }
    /**
     * Blue marks the checked state and the gary color marks the unchecked state. The right
     * button's listener still fires in both states.
     */
    public void callBack(boolean isCheck){
        this.isCheck=isCheck;
        if (isCheck){
            doubleRightBtn.setTextColor(getContext().getResources().getColor(R.color.blue));
        }else {
            doubleRightBtn.setTextColor(getContext().getResources().getColor(R.color.gary));
        }
    }

    public void setTextView( String text, View.OnClickListener clickListener) {
        // Underlines characters 1 to 3 (the end index 4 is exclusive), so the text needs at least
        // 4 characters or setSpan throws IndexOutOfBoundsException.
        SpannableString spannableString=new SpannableString(text);
        spannableString.setSpan(new UnderlineSpan(), 1, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView_one.setOnClickListener(clickListener);
        textView_one.setText(spannableString);
    }
    /**
     * Works like setTextView but underlines characters 1 to 4, so the text needs at least 5
     * characters. Both methods write the same view and replace its click listener.
     */
    public void setTextView_one( String text, View.OnClickListener clickListener) {
        SpannableString spannableString=new SpannableString(text);
        spannableString.setSpan(new UnderlineSpan(), 1, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView_one.setOnClickListener(clickListener);
        textView_one.setText(spannableString);
    }

    public void setCheckBox(CompoundButton.OnCheckedChangeListener onCheckedChangeListener){
        checkBox.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    public  void setHintText(String hintText){

    }
    public void setHintContent(String hintText){

    }

    /**
     * Changes the labels only; listeners stay attached.
     */
    public  void setBtnText(String leftStr,String rightStr){
        doubleLeftBtn.setText(leftStr);
        doubleRightBtn.setText(rightStr);
    }
    /**
     * Builds the consent text from the clause string resource. Both ranges use fixed offsets, so
     * the string must be at least 30 characters long or setSpan throws.
     */
    private SpannableString getClickableSpan() {
        String clause = mContext.getString(R.string.clause);
        SpannableString spannable = new SpannableString(clause);
        ClickableSpan span1 = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(mContext, PrivacyActivity.class);
                intent.putExtra("PrivacyPolicy","PrivacyPolicy");
                intent.putExtra("url", authorizeUrl);
                mContext.startActivity(intent);
                LogUtils.i("Tag","PrivacyPolicy:"+authorizeUrl);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        // Characters 11 to 20 link to authorizeUrl. The color span's inclusive end would also
        // cover text inserted at offset 21.
        spannable.setSpan(span1, 11,21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.blue)), 11,21, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        ClickableSpan span2 = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(mContext, PrivacyActivity.class);
                intent.putExtra("UserAgreement","UserAgreement");
                intent.putExtra("url", agreementUrl);
                mContext.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        // Characters 22 to 29 link to agreementUrl; character 21, between the two ranges, stays
        // plain.
        spannable.setSpan(span2, 22, 30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.blue)), 22, 30, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        message_long.setText(spannable);
        message_long.setMovementMethod(LinkMovementMethod.getInstance());
        return spannable;
    }



}
