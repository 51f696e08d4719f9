// Stand-in for Util of Megvii's ID-card scan library (com.megvii.idcardlib), a proprietary SDK
// not served on Maven Central. getUUIDString gives this install's device id for licence requests:
// made once at random and kept in the app's preferences.
package com.megvii.idcardlib.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class Util {

    public static String getUUIDString(Context context) {
        SharedPreferences sp = context.getSharedPreferences("megvii", Context.MODE_PRIVATE);
        String uuid = sp.getString("uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            sp.edit().putString("uuid", uuid).apply();
        }
        return uuid;
    }
}
