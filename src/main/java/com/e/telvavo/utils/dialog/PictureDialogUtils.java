/*
 * Opens the image-code dialog with localized cancel and confirm buttons and reports the outcome
 * through an optional listener.
 */
package com.e.telvavo.utils.dialog;

import android.content.Context;
import android.view.View;

import com.e.telvavo.R;

/**
 * 文件说明：图形验证码的弹出框
 */

public class PictureDialogUtils {

    public static void ShowDialog(final Context context,final OnClickConfirmListener listener){
        final PictureDialog dialog=new PictureDialog(context);
        // show() must come first: it runs onCreate, which binds the buttons the setters use.
        dialog.show();
        dialog.setLeftButton(context.getResources().getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null){
                    listener.onCancel();
                }
                dialog.dismiss();
            }
        });
        dialog.setRightButton(context.getResources().getString(R.string.confirm), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A failed check leaves the dialog open for another try. The listener hears only a
                // successful confirm, and only after the dialog is dismissed.
                dialog.getEd_code();
                if (dialog.getboo()){
                    dialog.dismiss();
                    if (listener!=null){
                        listener.onConfirm();
                    }
                }

            }
        });
    }


    /**
     * Passing a null listener skips both callbacks.
     */
    public interface OnClickConfirmListener{
        void onCancel();
        void onConfirm();
    }

}
