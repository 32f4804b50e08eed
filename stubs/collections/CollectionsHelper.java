// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the readable alias collections.CollectionsHelper.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    private CollectionsHelper() {}

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
