/*
 * Keeps the running Application in a static field for code that has no Context, then starts
 * Fresco, an optional DclingCloudAgent and Realm when the process starts.
 */
package com.e.telvavo.application;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.selredex.apptrace.sdk.DclingCloudAgent;

import io.realm.Realm;

/**
 * 应用入口，提供全局的 Application（网络请求头、Toast、文件大小格式化等要用）。
 */
public class MyApplication extends Application {

    private static MyApplication application;

    /**
     * Returns null until onCreate has run.
     */
    public static MyApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        // 指纹登录页的 SimpleDraweeView 要用
        Fresco.initialize(this);
        // The agent starts only when the system property telvavo.backend is set; otherwise this
        // step is skipped.
        String backend = System.getProperty("telvavo.backend");
        if (backend != null) {
            DclingCloudAgent.getInstance().init(this, backend, getPackageName());
        }
        // 推送消息（T_Msg_Log）和离线系统的数据都存在 Realm 里
        Realm.init(this);
    }
}
