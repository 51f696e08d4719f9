// Stand-in, for compiling the monitoring SDK's aspects only, for ResponseInfo of xUtils 2
// (com.lidroid.xutils.http), which the app does not use.
package com.lidroid.xutils.http;

public class ResponseInfo<T> {

    public final T result;
    public final int statusCode;

    public ResponseInfo(T result, int statusCode) {
        this.result = result;
        this.statusCode = statusCode;
    }
}
