// Stand-in for kotlin.collections.CollectionsKt (listOf, mutableListOf) under the readable alias collectionfactory.ListFactory.
package collectionfactory;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {}

    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }

    public static <T> List<T> mutableListOf(T... elements) { return CollectionsKt.mutableListOf(elements); }
}
