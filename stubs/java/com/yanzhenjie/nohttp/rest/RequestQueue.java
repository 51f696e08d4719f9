// Stand-in, for compiling the monitoring SDK's aspects only, for RequestQueue of NoHttp
// (com.yanzhenjie.nohttp.rest), named by a pointcut; not used by the app.
package com.yanzhenjie.nohttp.rest;

public class RequestQueue {

    public <T> void add(int what, Request<T> request, OnResponseListener<T> listener) {
    }
}
