/*
 * View and resource helpers built on the application instance from MyApplication, so callers need
 * no Activity.
 */
package com.e.telvavo.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.e.telvavo.application.MyApplication;

/**
 * 用全局 Context 的界面工具
 */
public class UIUtils {

    public static Context getContext() {
        return MyApplication.getApplication();
    }

    public static View inflate(int layoutId) {
        // Inflates with no parent, so the layout_ params of the XML root take effect only once the
        // view is added to a parent.
        return View.inflate(getContext(), layoutId, null);
    }

    public static String getString(int resId) {
        return getContext().getResources().getString(resId);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 在任何线程都可以调用，Toast 在主线程显示
     */
    public static void showToastSafe(final String msg) {
        // Posting to the main looper lets worker threads show a toast. The toast appears after the
        // current main-thread work, even when called on the main thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ToastUtil.ToastUtil(getContext(), msg);
            }
        });
    }
}
