// Stand-in for kotlin.collections.MapsKt under its short name ml.h_2 (toMap: the read-only optimized copy).
package ml;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class h_2 {
    private h_2() {}

    public static <K, V> Map<K, V> s1(Map<? extends K, ? extends V> map) { return MapsKt.toMap(map); }
}
