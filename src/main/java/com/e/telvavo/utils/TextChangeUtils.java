/*
 * Keeps a button disabled and greyed out until every watched EditText holds text. It does not
 * attach itself: each field needs this instance added as its TextWatcher. Only afterTextChanged
 * does any work.
 */
package com.e.telvavo.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import com.e.telvavo.R;

import java.util.ArrayList;
import java.util.List;

public class TextChangeUtils implements TextWatcher {
    private List<EditText> mList = new ArrayList<EditText>();
    private TextView btn;
    private Context context;

    public TextChangeUtils(Context context, EditText et, TextView btn) {
        this.mList.add(et);
        this.btn = btn;
        this.context = context;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list change which fields are
     * checked; a null btn leaves context null.
     */
    public TextChangeUtils(List<EditText> list, TextView btn) {
        this.mList = list;
        this.btn = btn;
        // 颜色资源从按钮所在的 context 获取
        this.context = btn != null ? btn.getContext() : null;
    }

    @Override
    public void afterTextChanged(Editable s) {
        Log.i("TAG", "====afterTextChanged=======");
        // Example with two fields, the first filled and the second empty: i=0 passes but i+1 is 1,
        // not 2. At i=1 the field is empty, so the button is disabled and the loop returns. An
        // empty list leaves the button untouched.
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getText().toString().length() <= 0) {
                btn.setBackgroundResource(R.drawable.nosave);
                btn.setTextColor(context.getResources().getColor(R.color.grey));
                btn.setEnabled(false);
                return;
            }
            if (i + 1 == mList.size()) {
                btn.setBackgroundResource(R.drawable.save);
                btn.setTextColor(context.getResources().getColor(R.color.white));
                btn.setEnabled(true);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
        Log.i("TAG", "====beforeTextChanged=======");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Log.i("TAG", "====onTextChanged=======");

    }

}
