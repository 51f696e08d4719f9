// Stand-in, for compiling the monitoring SDK's aspects only, for the multi-value map of NoHttp
// (com.yanzhenjie.nohttp.tools), which the app does not use: each key keeps its values in order.
package com.yanzhenjie.nohttp.tools;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LinkedMultiValueMap<K, V> implements MultiValueMap<K, V> {

    private final Map<K, List<V>> map = new LinkedHashMap<>();

    public void add(K key, V value) {
        List<V> values = map.get(key);
        if (values == null) {
            values = new ArrayList<>();
            map.put(key, values);
        }
        values.add(value);
    }

    @Override
    public Set<K> keySet() {
        return map.keySet();
    }

    @Override
    public V getValue(K key, int index) {
        List<V> values = map.get(key);
        return values == null || index >= values.size() ? null : values.get(index);
    }
}
