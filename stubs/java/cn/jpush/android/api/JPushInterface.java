// Stand-in for JPushInterface of the JPush Android SDK (cn.jpush.android.api), which is not served
// on Maven Central. The push client keeps the alias set for this install (in the app's
// preferences, as the push server would keep it for the device) and hands pushes for that alias
// to the app as the SDK's broadcasts, sent to the app's own package, which its receiver
// (com.e.telvavo.jpush.MyReceiver) handles.
// There is no push server here: a test or start program plays it through the static hooks
// deliver(...) (a custom message) and deliverNotification(...) (a notification).
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class JPushInterface {

    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";

    public static final String EXTRA_TITLE = "cn.jpush.android.TITLE";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_MSG_ID = "cn.jpush.android.MSG_ID";
    public static final String EXTRA_NOTIFICATION_ID = "cn.jpush.android.NOTIFICATION_ID";
    public static final String EXTRA_NOTIFICATION_TITLE = "cn.jpush.android.NOTIFICATION_CONTENT_TITLE";
    public static final String EXTRA_ALERT = "cn.jpush.android.ALERT";

    private static final String PREFS = "jpush_alias";
    private static final String KEY_ALIAS = "alias";
    private static int sNextId = 1;

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Sets this install's alias (sequence numbers the request, as in the SDK). */
    public static void setAlias(Context context, int sequence, String alias) {
        prefs(context).edit().putString(KEY_ALIAS, alias).commit();
    }

    /** Removes this install's alias. */
    public static void deleteAlias(Context context, int sequence) {
        prefs(context).edit().remove(KEY_ALIAS).commit();
    }

    /** The alias now set, or null. */
    public static String getAlias(Context context) {
        return prefs(context).getString(KEY_ALIAS, null);
    }

    /**
     * Hook: the push server sends a custom message to alias. When it is this install's alias, the
     * app gets ACTION_MESSAGE_RECEIVED with EXTRA_TITLE, EXTRA_MESSAGE, EXTRA_EXTRA (extrasJson)
     * and EXTRA_MSG_ID, and true is returned; otherwise nothing happens and false is returned.
     */
    public static boolean deliver(Context context, String alias, String title, String message, String extrasJson) {
        if (alias == null || !alias.equals(getAlias(context))) {
            return false;
        }
        Intent intent = new Intent(ACTION_MESSAGE_RECEIVED);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_MESSAGE, message);
        intent.putExtra(EXTRA_EXTRA, extrasJson);
        intent.putExtra(EXTRA_MSG_ID, String.valueOf(sNextId++));
        send(context, intent);
        return true;
    }

    /**
     * Hook: the push server sends a notification to alias. When it is this install's alias, the
     * app gets ACTION_NOTIFICATION_RECEIVED with EXTRA_NOTIFICATION_ID, EXTRA_NOTIFICATION_TITLE,
     * EXTRA_ALERT and EXTRA_EXTRA, and the notification id is returned; otherwise -1.
     */
    public static int deliverNotification(Context context, String alias, String title, String alert, String extrasJson) {
        if (alias == null || !alias.equals(getAlias(context))) {
            return -1;
        }
        int id = sNextId++;
        Intent intent = new Intent(ACTION_NOTIFICATION_RECEIVED);
        intent.putExtra(EXTRA_NOTIFICATION_ID, id);
        intent.putExtra(EXTRA_NOTIFICATION_TITLE, title);
        intent.putExtra(EXTRA_ALERT, alert);
        intent.putExtra(EXTRA_EXTRA, extrasJson);
        intent.putExtra(EXTRA_MSG_ID, String.valueOf(id));
        send(context, intent);
        return id;
    }

    private static void send(Context context, Intent intent) {
        intent.setPackage(context.getPackageName());
        intent.addCategory(context.getPackageName());
        context.sendBroadcast(intent);
    }
}
