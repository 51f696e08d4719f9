/*
 * A thin wrapper over the support library's LocalBroadcastManager. getInstance builds a new
 * wrapper on each call, but all wrappers delegate to the library's single per-process instance, so
 * a receiver registered through one wrapper gets intents sent through any other.
 */
package com.e.telvavo.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * 应用内广播（推送到达 com.e.telvavo.jpushaction 等）。交给 support 包的 LocalBroadcastManager
 * 单例去做：MyReceiver 在那个单例上发送，这里注册的页面就能收到。
 */
public class LocalBroadcastManager {

    private final android.support.v4.content.LocalBroadcastManager manager;

    private LocalBroadcastManager(Context context) {
        manager = android.support.v4.content.LocalBroadcastManager.getInstance(context);
    }

    public static LocalBroadcastManager getInstance(Context context) {
        return new LocalBroadcastManager(context);
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }

    /**
     * Returns true when at least one registered receiver matched. Delivery happens later on the
     * main thread.
     */
    public boolean sendBroadcast(Intent intent) {
        return manager.sendBroadcast(intent);
    }
}
