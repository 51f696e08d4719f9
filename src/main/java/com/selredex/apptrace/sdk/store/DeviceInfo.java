package com.selredex.apptrace.sdk.store;

import android.content.Context;
import android.os.Build;

/**
 * Device and app facts sent with the reports and handed to the page script.
 */
public class DeviceInfo {

    /**
     * The Android release, e.g. "15".
     */
    public static String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * The app's versionName, or "" when it cannot be read.
     */
    public static String getAppVersion(Context context) {
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return version == null ? "" : version;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The device model, e.g. "Pixel 7".
     */
    public static String getDevice() {
        return Build.MODEL;
    }
}
