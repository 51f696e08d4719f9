// Stand-in, for compiling the monitoring SDK's aspects only, for OnResponseListener of NoHttp
// (com.yanzhenjie.nohttp.rest), named by pointcuts; not used by the app.
package com.yanzhenjie.nohttp.rest;

public interface OnResponseListener<T> {

    void onSucceed(int what, Response<T> response);

    void onFailed(int what, Response<T> response);
}
