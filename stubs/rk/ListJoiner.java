// Stand-in for kotlin.collections.CollectionsKt under the readable alias rk.ListJoiner (same class as rk.s_2).
package rk;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListJoiner {
    private ListJoiner() {}

    public static <T> List<T> drop(int n, List<? extends T> list) { return CollectionsKt.dropLast(list, n); }
}
