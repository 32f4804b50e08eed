// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the readable alias collections.CollectionUtils.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
