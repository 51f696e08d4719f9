package com.selredex.apptrace.sdk.utils;

import android.util.Log;

import com.selredex.apptrace.sdk.common.CommonBean;

/**
 * The SDK's log, written only while CommonBean's debug log switch (setDebugLog) is on.
 */
public class LogUtil {

    public static void i(String tag, String msg) {
        if (CommonBean.isOpenLog_) {
            Log.i(tag, msg);
        }
    }
}
