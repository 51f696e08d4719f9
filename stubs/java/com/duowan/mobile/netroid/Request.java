// Stand-in, for compiling the monitoring SDK's aspects only, for Request of Netroid
// (com.duowan.mobile.netroid), which is not served on Maven Central and which the app does not use.
package com.duowan.mobile.netroid;

import java.util.HashMap;
import java.util.Map;

public abstract class Request<T> {

    private final int method;
    private final String url;
    private final Map<String, String> headers = new HashMap<>();

    public Request(int method, String url) {
        this.method = method;
        this.url = url;
    }

    public void addHeader(String key, String value) {
        headers.put(key, value);
    }

    public String getUrl() {
        return url;
    }

    public int getMethod() {
        return method;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public byte[] getBody() {
        return null;
    }
}
