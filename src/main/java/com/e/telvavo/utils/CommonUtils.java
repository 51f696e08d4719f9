package com.e.telvavo.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 应用版本号
 */
public class CommonUtils {

    /**
     * 当前安装的版本名（版本检查时上送）
     */
    public static String getLocalVersionName(Context context) {
        try {
            return context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.e("CommonUtils", "getLocalVersionName:" + e.getMessage());
            return "";
        }
    }

    /**
     * 当前 app 版本号（下载更新时作为旧版本号）
     */
    public static String getVersion(Context context, Activity activity) {
        return getLocalVersionName(context);
    }
}
