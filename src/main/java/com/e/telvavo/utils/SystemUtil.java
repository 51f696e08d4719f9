/*
 * Returns the device model name from Build.MODEL.
 */
package com.e.telvavo.utils;

import android.os.Build;

/**
 * 系统信息
 */
public class SystemUtil {

    /**
     * 手机型号
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }
}
