// Stand-in, for compiling the monitoring SDK's aspects only, for Response of NoHttp
// (com.yanzhenjie.nohttp.rest), which the app does not use.
package com.yanzhenjie.nohttp.rest;

public interface Response<T> {

    int responseCode();

    T get();

    Exception getException();
}
