// Stand-in, for compiling the monitoring SDK's aspects only, for NoHttp of NoHttp
// (com.yanzhenjie.nohttp), named by pointcuts; not served on Maven Central here, not used by the app.
package com.yanzhenjie.nohttp;

public class NoHttp {

    private NoHttp() {
    }
}
