/*
 * Shows a full-width dialog at the bottom of the screen with a wheel of strings. Cancel only
 * dismisses the dialog. OK dismisses it and then reports the wheel's current position and item
 * through OnOkClickListener.
 */
package com.e.telvavo.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.e.telvavo.R;
import com.e.telvavo.defiend.wheelView.adapter.ArrayWheelAdapter;
import com.e.telvavo.defiend.wheelView.widget.WheelView;

import java.util.List;

/**
 * 底部弹出的滚轮单选框
 */
public class WheelUtils {

    public interface OnOkClickListener {
        /**
         * @param position 选中的下标
         * @param values   values[0] 是选中的文字
         */
        void onClick(int position, Object... values);
    }

    /**
     * @param selected 一开始在中间的下标
     */
    @SuppressWarnings("unchecked")
    public static void showListDialog(Activity activity, List<String> list, ArrayWheelAdapter adapter, final OnOkClickListener listener, int selected) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_wheel_list);
        // The unchecked cast assumes wheel_view in the layout is a WheelView of strings.
        final WheelView<String> wheelView = (WheelView<String>) dialog.findViewById(R.id.wheel_view);
        wheelView.setWheelAdapter(adapter);
        wheelView.setWheelData(list);
        // selected is expected to be an index into list.
        wheelView.setSelection(selected);
        dialog.findViewById(R.id.wheel_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.wheel_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The dialog is dismissed first, and the listener then gets the wheel's current
                // position, with the selection item as values[0].
                listener.onClick(wheelView.getCurrentPosition(), wheelView.getSelectionItem());
            }
        });
        // Window gravity and size are set after setContentView, so the dialog sits at the bottom
        // and spans the screen width.
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }
}
