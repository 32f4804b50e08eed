// Stand-in for kotlinx.collections.immutable.ExtensionsKt (toImmutableList) under the readable alias helpers.CollectionUtils.
package helpers;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class CollectionUtils {
    private CollectionUtils() {}

    /**
     * Casts the library's ImmutableList result to PersistentList.
     */
    public static <T> kotlinx.collections.immutable.PersistentList<T> toImmutableList(Iterable<? extends T> iterable) { return (kotlinx.collections.immutable.PersistentList<T>) ExtensionsKt.toImmutableList(iterable); }
}
