// Stand-in for kotlinx.collections.immutable.ExtensionsKt (toImmutableList) under the readable alias helpers.CollectionUtils.
package helpers;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> ImmutableList<T> toImmutableList(Iterable<? extends T> iterable) { return ExtensionsKt.toImmutableList(iterable); }
}
