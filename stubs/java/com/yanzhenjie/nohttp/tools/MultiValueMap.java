// Stand-in, for compiling the monitoring SDK's aspects only, for MultiValueMap of NoHttp
// (com.yanzhenjie.nohttp.tools), which the app does not use.
package com.yanzhenjie.nohttp.tools;

import java.util.Set;

public interface MultiValueMap<K, V> {

    Set<K> keySet();

    V getValue(K key, int index);
}
