// Stand-in for ConUtil of Megvii's liveness library (com.megvii.livenesslib), a proprietary SDK
// not served on Maven Central. getUUIDString gives this install's device id for licence requests
// (the same one the ID-card library keeps).
package com.megvii.livenesslib.util;

import android.content.Context;

import com.megvii.idcardlib.util.Util;

public class ConUtil {

    public static String getUUIDString(Context context) {
        return Util.getUUIDString(context);
    }
}
