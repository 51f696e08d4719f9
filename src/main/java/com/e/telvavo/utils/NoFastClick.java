/*
 * Throttles clicks across the whole app through one static timestamp.
 */
package com.e.telvavo.utils;

/**
 * 防止连续点击
 */
public class NoFastClick {
    private static final int MIN_DELAY_TIME = 500;
    private static long lastClickTime;

    /**
     * 距上次点击超过 MIN_DELAY_TIME 毫秒时返回 true（这次点击有效）
     */
    public static boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        // With clicks at 1000 and 1300 ms, the second returns false and leaves lastClickTime at
        // 1000, so a rejected click does not restart the window.
        boolean flag = currentTime - lastClickTime >= MIN_DELAY_TIME;
        if (flag) {
            lastClickTime = currentTime;
        }
        return flag;
    }
}
