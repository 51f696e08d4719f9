// Stand-in, for compiling the monitoring SDK's aspects only, for RequestParams of xUtils 2
// (com.lidroid.xutils.http), which the app does not use.
package com.lidroid.xutils.http;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

import java.util.ArrayList;
import java.util.List;

public class RequestParams {

    public class HeaderItem {
        public final Header header;

        public HeaderItem(Header header) {
            this.header = header;
        }
    }

    private final List<HeaderItem> headers = new ArrayList<>();

    public void addHeader(String name, String value) {
        headers.add(new HeaderItem(new BasicHeader(name, value)));
    }

    public List<HeaderItem> getHeaders() {
        return headers;
    }

    /** The body; this stand-in sends none. */
    public HttpEntity getEntity() {
        return null;
    }
}
