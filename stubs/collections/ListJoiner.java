// Stand-in for kotlin.collections.CollectionsKt under the readable alias collections.ListJoiner.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListJoiner {
    private ListJoiner() {}

    /**
     * Takes the count first, unlike Kotlin's CollectionsKt.dropLast, which takes the list first
     * and the count second.
     */
    public static <T> List<T> dropLast(int n, List<? extends T> list) { return CollectionsKt.dropLast(list, n); }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) { return CollectionsKt.take(iterable, n); }

    public static <T> List<List<T>> chunked(Iterable<? extends T> iterable, int size) { return CollectionsKt.chunked(iterable, size); }

    public static <T> List<T> toList(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) { return CollectionsKt.plus(collection, elements); }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) { return CollectionsKt.toSet(iterable); }

    public static <T> T last(List<? extends T> list) { return CollectionsKt.last(list); }

    public static <T> T lastOrNull(List<? extends T> list) { return CollectionsKt.lastOrNull(list); }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) { return CollectionsKt.contains(iterable, element); }
}
