// Stand-in for kotlin.collections.CollectionsKt (listOf(vararg)) under the readable alias util.Lists.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    public static <T> List<T> listOf(T[] elements) { return CollectionsKt.listOf(elements); }
}
