// Stand-in for kotlin.collections.CollectionsKt (listOf(vararg)) under the readable alias lg.Lists.
package lg;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    public static <T> List<T> of(T[] elements) { return CollectionsKt.listOf(elements); }
}
