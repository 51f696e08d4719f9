/*
 * Text watcher bound through bind() that rewrites the field into groups of four characters
 * separated by spaces and keeps the cursor after the same number of characters. Removing spaces
 * from getText() gives back the raw number.
 */
package com.e.telvavo.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 银行卡号输入框：每 4 位数字后加一个空格，读取时去掉空格即为卡号
 */
public class BankCardTextWatcher implements TextWatcher {
    private final EditText editText;
    /**
     * Set while this watcher replaces the text, so the afterTextChanged call that the replace
     * triggers returns at once instead of looping.
     */
    private boolean formatting;

    private BankCardTextWatcher(EditText editText) {
        this.editText = editText;
    }

    public static void bind(EditText editText) {
        editText.addTextChangedListener(new BankCardTextWatcher(editText));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formatting) {
            return;
        }
        String text = s.toString();
        // 光标前有几位数字，重新分组后光标仍停在这些数字之后
        int cursor = editText.getSelectionEnd() < 0 ? text.length() : editText.getSelectionEnd();
        // Counts non-space characters before the cursor; a negative selection is treated as the
        // end of the text.
        int digitsBefore = text.substring(0, Math.min(cursor, text.length())).replace(" ", "").length();
        String digits = text.replace(" ", "");
        StringBuilder grouped = new StringBuilder();
        int newCursor = 0;
        for (int i = 0; i < digits.length(); i++) {
            // Every non-space character is grouped, not only digits; a space goes before
            // characters 4, 8, 12 and so on.
            if (i > 0 && i % 4 == 0) {
                grouped.append(' ');
            }
            grouped.append(digits.charAt(i));
            // Typing '9' at the end of "1234 5678" gives digitsBefore 9 and grouped "1234 5678 9",
            // so newCursor is 11; with digitsBefore 0 it stays 0.
            if (i + 1 == digitsBefore) {
                newCursor = grouped.length();
            }
        }
        if (!grouped.toString().equals(text)) {
            // Only rewrites when the grouping differs, which also stops repeated work once the
            // text is already formatted.
            formatting = true;
            s.replace(0, s.length(), grouped);
            formatting = false;
            // Clamped in case the text became shorter than the computed position.
            editText.setSelection(Math.min(newCursor, s.length()));
        }
    }
}
