// Stand-in, for compiling the monitoring SDK's aspects only, for NetroidError of Netroid
// (com.duowan.mobile.netroid), which is not served on Maven Central and which the app does not use.
package com.duowan.mobile.netroid;

public class NetroidError extends Exception {

    public final NetworkResponse networkResponse;

    public NetroidError(NetworkResponse response) {
        networkResponse = response;
    }
}
