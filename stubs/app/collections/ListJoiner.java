// Stand-in for kotlin.collections.CollectionsKt under the readable alias app.collections.ListJoiner.
package app.collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListJoiner {
    private ListJoiner() {}

    public static <T> T firstOf(Iterable<? extends T> iterable) { return CollectionsKt.first(iterable); }

    public static <T> T firstValueOf(Iterable<? extends T> iterable) { return CollectionsKt.first(iterable); }

    public static <T> T singleOf(Iterable<? extends T> iterable) { return CollectionsKt.single(iterable); }

    public static <T> T lastOf(Iterable<? extends T> iterable) { return CollectionsKt.last(iterable); }

    /**
     * The count comes first here, unlike CollectionsKt.dropLast(list, n); both drop the last n
     * elements.
     */
    public static <T> List<T> dropLast(int n, List<? extends T> list) { return CollectionsKt.dropLast(list, n); }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) { return CollectionsKt.toSet(iterable); }
}
