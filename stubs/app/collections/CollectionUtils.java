// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the readable alias app.collections.CollectionUtils.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
