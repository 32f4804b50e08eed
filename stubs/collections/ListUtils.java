// Stand-in for kotlin.collections.CollectionsKt (listOf(element)) under the readable alias collections.ListUtils.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static <T> List<T> listOf(T element) { return CollectionsKt.listOf(element); }
}
