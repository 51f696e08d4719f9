// Stand-in, for compiling the monitoring SDK's aspects only, for HttpRequest of xUtils 2
// (com.lidroid.xutils.http.client), which the app does not use: only its method names.
package com.lidroid.xutils.http.client;

public class HttpRequest {

    public enum HttpMethod {
        GET, POST, PUT, DELETE, HEAD
    }
}
