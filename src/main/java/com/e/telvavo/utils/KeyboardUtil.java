/*
 * Shows or hides the soft keyboard through InputMethodManager for a given field or view.
 */
package com.e.telvavo.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtil {
    /**
     * 打开键盘
     * @param mEditText  输入框
     */
    public static void openInputMethod(EditText mEditText) {
        // showSoftInput leaves the keyboard open if it is already showing.
        mEditText.requestFocus();
        // Focus was requested just above so that showSoftInput has a focused view to attach the
        // keyboard to.
        InputMethodManager imm = (InputMethodManager) mEditText.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mEditText, 0);
    }

    /**
     * 关闭键盘
     * @param context
     * @param view
     */
    public static void closeInputMethod(Context context,View view){
        try{
            InputMethodManager inputMethodManager = (InputMethodManager)  context.getSystemService(Context.INPUT_METHOD_SERVICE);

            if(inputMethodManager.isActive()){
                // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS; any exception, such as one from a
                // null view, is swallowed silently.
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 2);
            }
        }catch(Exception ex){
        }
    }
}
