// Stand-in, for compiling the monitoring SDK's aspects only, for Headers of NoHttp
// (com.yanzhenjie.nohttp), which the app does not use.
package com.yanzhenjie.nohttp;

import com.yanzhenjie.nohttp.tools.LinkedMultiValueMap;

public class Headers extends LinkedMultiValueMap<String, String> {
}
