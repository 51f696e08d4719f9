/*
 * Adds the saved login token plus fixed JSON content-type, system and device headers to each
 * outgoing request, then hands it on down the OkHttp chain.
 */
package com.e.telvavo.rxhttp.interceptor;

import android.util.Log;

import com.e.telvavo.application.MyApplication;
import com.e.telvavo.utils.SpUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        SpUtils spUtils = new SpUtils(MyApplication.getApplication(), "Login_e");

        Request request = chain.request();

        Request.Builder builder = request.newBuilder();

        // The token is looked up again on each request, through a new SpUtils for the "Login_e"
        // store, so the header follows whatever token is saved at that moment.
        String UserToken1 = spUtils.getString("ldtoken", "");
        builder.addHeader("ldtoken", UserToken1);
        Log.i("Tag--HeaderToken", "======Login=========");

        builder.addHeader("Content-Type", "application/json;charset=UTF-8"); // 普通参数Content-Type
        // 请求头
        builder.addHeader("system", "htall"); // 请求系统标记
        builder.addHeader("eqp", "app"); // 请求设备

        request = builder.build();
        return chain.proceed(request);
    }
}
