// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (a package-private part of the stdlib's CollectionsKt facade) under its own name, handing on to the public facade.
package collections;

import java.util.List;
import java.util.Set;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
