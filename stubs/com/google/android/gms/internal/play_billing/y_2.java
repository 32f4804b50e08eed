// Stand-in for the Play Billing Library's shaded Guava RegularImmutableMap under its short name play_billing.y_2: a(size, alternatingKeysAndValues, builder) = create(...), an unmodifiable map of the first size pairs.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {}

    public static Map<Object, Object> a(int size, Object[] alternatingKeysAndValues, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            if (map.put(key, alternatingKeysAndValues[2 * i + 1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return Collections.unmodifiableMap(map);
    }
}
