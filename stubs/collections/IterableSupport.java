// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, flatten) under the readable alias collections.IterableSupport.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableSupport {
    private IterableSupport() {}

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }

    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> iterables) { return CollectionsKt.flatten(iterables); }
}
