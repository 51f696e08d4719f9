/*
 * Handles JPush broadcast intents by branching on the intent action in onReceive, after first
 * logging every extra through printBundle. Only the custom-message action does real work. It
 * parses the JSON extra into a T_Msg_Log with Gson, marks it unread, tags it with the user code
 * kept in the "Login_e" preferences, and saves it to the default Realm in one transaction. It then
 * sends a local broadcast and posts a notification whose tap opens MessageDetailActivity with that
 * record. The notification id and the channel id suffix both come from
 * TagAliasOperatorHelper.sequence, and any exception in the handler is caught and logged.
 */
package com.e.telvavo.jpush;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.e.telvavo.R;
import com.e.telvavo.View.activity.MessageDetailActivity;
import com.e.telvavo.realm.epad2.T_Msg_Log;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.SpUtils;
import com.google.gson.Gson;

import io.realm.Realm;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class MyReceiver extends BroadcastReceiver {
    private static final String TAG = "JIGUANG-Example";

    /**
     * Goes up by one for each custom message that arrives; nothing in this class resets it.
     */
    public static int numCount = 0;
    @Override
    public void onReceive(Context context, Intent intent) {
        // The single try around all branches means that a failure in any branch, such as a null
        // bundle or bad JSON, is logged by the catch at the end instead of escaping the receiver.
        try {
            Bundle bundle = intent.getExtras();
            // If the intent has no extras, bundle is null and printBundle throws before any branch
            // runs; the outer catch then logs the error.
            LogUtils.d(TAG, "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));

            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                LogUtils.d(TAG, "[MyReceiver] 接收Registration Id : " + regId);

            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                LogUtils.d(TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.EXTRA"));
                // The count goes up before parsing, so a message whose extra later fails to parse
                // is still counted.
                numCount++;
                //解析自定义参数
                String extraMsg = bundle.getString("cn.jpush.android.EXTRA");
                // The instance is opened per message and closed in the finally block below on
                // every path, including when parsing throws.
                Realm realm = Realm.getDefaultInstance();
                T_Msg_Log t_msg_log;
                try {
                    // The transaction is opened before the Gson and preference steps, so a failure
                    // in either leaves it open; the finally block cancels it.
                    realm.beginTransaction();
                    SpUtils spUtils = new SpUtils(context, "Login_e");
                    // A null or empty extra makes Gson return null, so setIsRead throws and the
                    // record is neither saved nor notified.
                    t_msg_log = new Gson().fromJson(extraMsg, T_Msg_Log.class);
                    t_msg_log.setIsRead("0");
                    t_msg_log.setUserCode(spUtils.getString("userCode",""));
                    realm.insertOrUpdate(t_msg_log);
                    realm.commitTransaction();
                } finally {
                    // After a successful commit isInTransaction is false, so the cancel only runs
                    // when a step between begin and commit threw.
                    if (realm.isInTransaction()) {
                        realm.cancelTransaction();
                    }
                    realm.close();
                }
                //发送广播
                LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(context);
                // The intent carries no extras, so receivers registered for this action only learn
                // that a new message was stored and must reload it themselves.
                Intent intent1 = new Intent("com.e.telvavo.jpushaction");
                localBroadcastManager.sendBroadcast(intent1);


                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                // Notification channels exist only from API 26. Creating a channel whose id
                // already exists does not reset the importance the user chose for it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel channel = new NotificationChannel("default"+ TagAliasOperatorHelper.sequence, "E应用通知", NotificationManager.IMPORTANCE_HIGH);

                    if (notificationManager != null) {
                        notificationManager.createNotificationChannel(channel);
                    }

                }
                // The parsed record travels as the "data" extra, so the detail screen can show it
                // without querying Realm again.
                Intent intent2 = new Intent(context, MessageDetailActivity.class);
                intent2.putExtra("data",t_msg_log);
                // Request code 0 with FLAG_UPDATE_CURRENT makes these notifications share one
                // PendingIntent whose extras are replaced by the newest message. In the builder
                // below, setChannelId replaces the "default" id given to the constructor, so the
                // notification uses the channel created above. Posting with the same sequence id
                // replaces any notification already shown under that id.
                PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
                        intent2, PendingIntent.FLAG_UPDATE_CURRENT);
                //创建 通知
                Notification notification = new NotificationCompat.Builder(context,"default")
                        .setSmallIcon(R.drawable.icon_app)
                        .setContentText(t_msg_log.getMessage())
                        .setAutoCancel(true)
                        .setDefaults(Notification.DEFAULT_ALL)
                        .setContentIntent(contentIntent)
                        .setChannelId("default"+TagAliasOperatorHelper.sequence)
                        .build();
                //发送通知
                notificationManager.notify(TagAliasOperatorHelper.sequence, notification);

            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                LogUtils.d(TAG, "[MyReceiver] 接收到推送下来的通知");
                // getInt returns 0 when the id extra is absent.
                int notifactionId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                LogUtils.d(TAG, "[MyReceiver] 接收到推送下来的通知的ID: " + notifactionId);

            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                LogUtils.d(TAG, "[MyReceiver] 用户点击打开了通知");

            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
                LogUtils.d(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));

            } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                // A missing extra reads as false, so an intent without the flag is logged as
                // disconnected.
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                LogUtils.w(TAG, "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
            } else {
                LogUtils.d(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
            }
        } catch (Exception e) {
            LogUtils.e(TAG, "[MyReceiver] onReceive error: " + e);
        }
    }

    // 打印所有的 intent extra 数据
    private static String printBundle(Bundle bundle) {
        // Builds one "\nkey:..., value:..." line per extra. The notification id and the connection
        // flag are read with their typed getters, and the JSON extra is expanded into one line per
        // top-level field. For example, an extra of {"a":1,"b":"x"} adds "value: [a - 1]" and
        // "value: [b - x]", in the order that JSONObject.keys returns.
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            }else if(key.equals("cn.jpush.android.CONNECTION_CHANGE")){
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                // An empty or missing JSON extra adds no line and is only logged.
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    LogUtils.i(TAG, "This message has no Extra data");
                    continue;
                }

                try {
                    // A parse failure throws here, before anything is appended, so that key adds
                    // nothing and only the error is logged.
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it =  json.keys();

                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nkey:" + key + ", value: [" +
                                myKey + " - " +json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    LogUtils.e(TAG, "Get message extra JSON error!");
                }

            } else {
                // For any other key, Bundle.getString returns null when the stored value is not a
                // String, so such extras print as "null".
                sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
            }
        }
        return sb.toString();
    }



}
