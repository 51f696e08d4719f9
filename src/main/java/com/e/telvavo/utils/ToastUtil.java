/*
 * Shows short centered toasts, either plain or with an icon above the text. The toast on screen is
 * kept in a static field, so each new call cancels the previous one first. hide cancels it from
 * anywhere.
 */
package com.e.telvavo.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * 居中显示的 Toast，新的提示会替换还在显示的旧提示。
 */
public class ToastUtil {
    /**
     * Only the latest toast is kept; hide resets it to null.
     */
    private static Toast toast;

    public static void ToastUtil(Context context, String msg) {
        showToast(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, String msg, int duration) {
        hide();
        // The application context keeps the toast from holding on to the calling Activity.
        toast = Toast.makeText(context.getApplicationContext(), msg, duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * 带图标的居中提示：图标在上，文字在下
     */
    public static void showNormalToastWithIcon(Context context, int iconRes, String msg) {
        hide();
        Context app = context.getApplicationContext();
        LinearLayout layout = new LinearLayout(app);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // Converts 16dp to pixels, so density 3 gives 48 px of padding on each side.
        int padding = (int) (16 * app.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        // 0xCC000000 is black at about 80% opacity, behind white text.
        layout.setBackgroundColor(0xCC000000);
        ImageView icon = new ImageView(app);
        icon.setImageResource(iconRes);
        layout.addView(icon);
        TextView text = new TextView(app);
        text.setText(msg);
        text.setTextColor(0xFFFFFFFF);
        text.setGravity(Gravity.CENTER);
        layout.addView(text);
        // A custom layout needs a new Toast plus setView, since makeText builds its own text view.
        toast = new Toast(app);
        toast.setView(layout);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void hide() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
