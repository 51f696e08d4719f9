/*
 * Rewrites each request to carry a "Connection: close" header, asking that the connection end
 * after the response instead of being kept alive for reuse.
 */
package com.e.telvavo.rxhttp.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class NetInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain cn) throws IOException {
        //在请求头中添加数据
        Request request = cn.request().newBuilder()
                .addHeader("Connection", "close") //关闭keep-alive自动连接
                .build();

        return cn.proceed(request);
    }
}
