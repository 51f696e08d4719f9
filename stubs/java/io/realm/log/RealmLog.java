/*
 * Stand-in for Realm Java's io.realm.log.RealmLog: Realm's logger, called by the committed
 * *RealmProxy classes. Writes to the Android log at debug level.
 */
package io.realm.log;

import android.util.Log;

public final class RealmLog {
    private static final String TAG = "REALM_JAVA";

    private RealmLog() {
    }

    public static void debug(String message, Object... args) {
        Log.d(TAG, args.length > 0 ? String.format(message, args) : message);
    }
}
