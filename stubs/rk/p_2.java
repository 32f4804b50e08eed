// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt members) under its short name rk.p_2.
package rk;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    public static int p1(Iterable<?> iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
