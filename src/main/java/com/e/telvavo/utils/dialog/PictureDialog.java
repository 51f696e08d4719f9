/*
 * Shows a non-cancelable image-code check. The image comes from the CodeUtils singleton, the user
 * types the code it shows, and getEd_code compares the entry with the singleton's current code.
 * onCreate draws a first image, focuses the input with the soft keyboard forced visible, and makes
 * a tap on the image draw a new one. The result is kept in a flag that getboo returns, so callers
 * run getEd_code and then read getboo, as PictureDialogUtils does.
 */
package com.e.telvavo.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.e.telvavo.R;
import com.e.telvavo.defiend.CodeUtils;
import com.e.telvavo.utils.EditTextWithDel;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.UIUtils;

public class PictureDialog extends Dialog {
    protected TextView hintTv;
    protected TextView doubleLeftBtn;
    protected TextView doubleRightBtn;
    private EditTextWithDel ed_code;
    private ImageView send_code;
    /**
     * Becomes true on the first matching entry and is never set back to false.
     */
    private boolean boo=false;
    public PictureDialog(Context context) {
        super(context, R.style.dialog);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setContentView(R.layout.picturedialog_layout);
        hintTv = (TextView) findViewById(R.id.message);
        doubleLeftBtn = (TextView) findViewById(R.id.no);
        doubleRightBtn = (TextView) findViewById(R.id.yes);
        ed_code = (EditTextWithDel) findViewById(R.id.ed_code);
        send_code = (ImageView) findViewById(R.id.send_code);
        // The image drawn here and the code checked in getEd_code both come from this same
        // singleton.
        CodeUtils codeUtils=CodeUtils.getInstance();
        Bitmap bitmap =codeUtils.createBitmap();
        send_code.setImageBitmap(bitmap);
        showSoftInputFromWindow(PictureDialog.this,ed_code);
        send_code.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                CodeUtils codeUtils=CodeUtils.getInstance();
                Bitmap bitmap =codeUtils.createBitmap();
                send_code.setImageBitmap(bitmap);
            }
        });
    }
    public void setRightButton(String rightStr, View.OnClickListener clickListener) {
        doubleRightBtn.setOnClickListener(clickListener);
        doubleRightBtn.setText(rightStr);
    }
    public void setLeftButton(String leftStr, View.OnClickListener clickListener) {
        doubleLeftBtn.setOnClickListener(clickListener);
        doubleLeftBtn.setText(leftStr);
    }
    /**
     * Replaces the redraw-on-tap listener set in onCreate, so the image no longer refreshes on a
     * tap unless the new listener refreshes it.
     */
    public void setcodeButton( View.OnClickListener clickListener) {
        send_code.setOnClickListener(clickListener);
        ed_code.setText(ed_code.getText().toString());
    }

    public void setHintText(String hintText) {
        if (hintText!=null){
            hintTv.setText(hintText);
            hintTv.setVisibility(View.VISIBLE);
        }

    }
    public void setBtnText(String leftStr, String rightStr) {
        doubleLeftBtn.setText(leftStr);
        doubleRightBtn.setText(rightStr);
    }

    /**
     * Returns nothing and only sets the flag. Empty input shows a hint toast and keeps the image.
     * A wrong code shows an error toast, draws a new image and clears the input; the comparison
     * ignores case, so abc matches ABC. Only a match sets boo.
     */
    public void getEd_code(){
        String ed_tuCode = ed_code.getText().toString();
        CodeUtils codeUtils=CodeUtils.getInstance();
        String code =codeUtils.getCode();
        if(TextUtils.isEmpty(ed_tuCode)){
            ToastUtil.ToastUtil(getContext(), UIUtils.getString(R.string.ed_tu));
            return;
        }
        if(!code.equalsIgnoreCase(ed_tuCode)){
            ToastUtil.ToastUtil(getContext(),UIUtils.getString(R.string.ed_tuerror));
            Bitmap bitmap =CodeUtils.getInstance().createBitmap();
            send_code.setImageBitmap(bitmap);
            ed_code.setText("");
            return;
        }
        boo=true;
    }
    public boolean getboo(){
       return boo;
    }
    /**
     * Takes the dialog rather than an activity. The forced-visible soft input mode is applied to
     * the dialog's window, so the keyboard shows when the dialog appears.
     */
    public static void showSoftInputFromWindow(final PictureDialog activity, EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
