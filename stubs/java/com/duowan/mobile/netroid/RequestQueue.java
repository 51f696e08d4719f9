// Stand-in, for compiling the monitoring SDK's aspects only, for RequestQueue of Netroid
// (com.duowan.mobile.netroid), named by a pointcut; not served on Maven Central, not used by the app.
package com.duowan.mobile.netroid;

public class RequestQueue {

    public <T> Request<T> add(Request<T> request) {
        return request;
    }
}
