// Stand-in for kotlinx.collections.immutable.ExtensionsKt under the short name fk.n0_2.
package fk;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

public final class n0_2 {
    private n0_2() {
    }

    /** Iterable.toPersistentList() */
    public static PersistentList l(Iterable elements) {
        return ExtensionsKt.toPersistentList(elements);
    }

    /** Iterable.toImmutableList() */
    public static ImmutableList j(Iterable elements) {
        return ExtensionsKt.toImmutableList(elements);
    }
}
