/*
 * Edit field that shows a delete icon on the right only while it has focus and text, and clears
 * its text when the icon is tapped. The text watcher, focus changes and setLeftDrawable all call
 * setDrawable so the icon stays in step.
 */
package com.e.telvavo.utils;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.e.telvavo.R;

/**
 * 右侧带删除图标的输入框：有焦点且有内容时显示，点图标清空内容
 */
public class EditTextWithDel extends AppCompatEditText {
    private Drawable imgDelete;
    private Drawable leftDrawable;

    public EditTextWithDel(Context context) {
        super(context);
        init();
    }

    public EditTextWithDel(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EditTextWithDel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        imgDelete = ContextCompat.getDrawable(getContext(), R.drawable.edit_delete);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                setDrawable();
            }
        });
        // First run during construction, when the field is unfocused, so no delete icon shows yet.
        setDrawable();
    }

    public void setLeftDrawable(Drawable drawable) {
        leftDrawable = drawable;
        setDrawable();
    }

    private void setDrawable() {
        // The right icon depends on both focus and length, so it is recalculated on every text and
        // focus change.
        Drawable right = isFocused() && length() > 0 ? imgDelete : null;
        // Every call passes null for top and bottom and the stored left drawable, so drawables set
        // in layout XML are replaced; a left icon must go through setLeftDrawable.
        setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, right, null);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        setDrawable();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Checks the icon is currently shown and the release falls in a strip as wide as the icon
        // inside the right padding; with width 600, padding 20 and a 48 px icon, x must be above
        // 532.
        if (imgDelete != null && event.getAction() == MotionEvent.ACTION_UP
                && getCompoundDrawables()[2] != null
                && event.getX() > getWidth() - getPaddingRight() - imgDelete.getIntrinsicWidth()) {
            setText("");
        }
        // Normal handling still runs after clearing, so focus and cursor behave as for any other
        // tap.
        return super.onTouchEvent(event);
    }
}
