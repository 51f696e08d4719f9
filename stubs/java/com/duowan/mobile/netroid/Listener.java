// Stand-in, for compiling the monitoring SDK's aspects only, for Listener of Netroid
// (com.duowan.mobile.netroid), which is not served on Maven Central and which the app does not use.
package com.duowan.mobile.netroid;

public abstract class Listener<T> {

    public abstract void onSuccess(T response);

    public void onError(NetroidError error) {
    }
}
