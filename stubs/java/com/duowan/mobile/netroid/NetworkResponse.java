// Stand-in, for compiling the monitoring SDK's aspects only, for NetworkResponse of Netroid
// (com.duowan.mobile.netroid), which is not served on Maven Central and which the app does not use.
package com.duowan.mobile.netroid;

public class NetworkResponse {

    public final int statusCode;

    public NetworkResponse(int statusCode) {
        this.statusCode = statusCode;
    }
}
