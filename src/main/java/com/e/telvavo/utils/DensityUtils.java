/*
 * Converts dp to px and px to sp using the display density from the context's resources.
 */
package com.e.telvavo.utils;

import android.content.Context;

/**
 * dp、sp 与 px 之间的换算
 */
public class DensityUtils {

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel for positive values, so 3 dp at
        // density 1.5 gives 4.5+0.5 = 5.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2sp(Context context, float pxValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }
}
