/*
 * Shows a non-cancelable dialog with a message, two text buttons, a code input field and a
 * send-code text view. As in the other dialogs, views are bound in onCreate, so the setters and
 * getters work on null fields until show() has run. Callers reach the input and the send view
 * through the getters to read the entered code and react to sending. A touch lifted near the
 * input's right edge clears the field.
 */
package com.e.telvavo.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.e.telvavo.R;
import com.e.telvavo.utils.EditTextWithDel;

public class GestureDialog extends Dialog {
    protected TextView hintTv;
    protected TextView doubleLeftBtn;
    protected TextView doubleRightBtn;
    private EditTextWithDel ed_code;
    private TextView send_code;
    public GestureDialog(Context context) {
        super(context, R.style.dialog);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setContentView(R.layout.gesturedialog_layout);
        hintTv = (TextView) findViewById(R.id.message);
        doubleLeftBtn = (TextView) findViewById(R.id.no);
        doubleRightBtn = (TextView) findViewById(R.id.yes);
        ed_code = (EditTextWithDel) findViewById(R.id.ed_code);
        send_code = (TextView) findViewById(R.id.send_code);
    }
    public void setRightButton(String rightStr, View.OnClickListener clickListener) {
        doubleRightBtn.setOnClickListener(clickListener);
        doubleRightBtn.setText(rightStr);
    }
    public void setLeftButton(String leftStr, View.OnClickListener clickListener) {
        doubleLeftBtn.setOnClickListener(clickListener);
        doubleLeftBtn.setText(leftStr);
    }
    public void setcodeButton( View.OnClickListener clickListener) {
        send_code.setOnClickListener(clickListener);
        ed_code.setText(ed_code.getText().toString());
    }

    /**
     * A null message is ignored, so the message view keeps the text and visibility the layout
     * gives it.
     */
    public void setHintText(String hintText) {
        if (hintText!=null){
            hintTv.setText(hintText);
            hintTv.setVisibility(View.VISIBLE);
        }

    }
    /**
     * Changes the labels only; listeners set through setLeftButton or setRightButton stay
     * attached.
     */
    public void setBtnText(String leftStr, String rightStr) {
        doubleLeftBtn.setText(leftStr);
        doubleRightBtn.setText(rightStr);
    }
    public TextView getSend_code() {
       return send_code;
    }
    public EditTextWithDel getEd_code() {
    return ed_code;
    }
    /**
     * A Dialog receives only touches that no view in its window consumed. On a lift, if x lies
     * less than 70 pixels left of the input's right edge (for example, right edge 600 and x 560
     * give 40), the input is cleared. The event then still goes to the default handling.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction()==MotionEvent.ACTION_UP){
            int x = (int) event.getX();
            int right=ed_code.getRight()-x;
            if (right<70){
                ed_code.setText("");
            }
        }
        return super.onTouchEvent(event);
    }
}
