// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt members) under its short name rk.r_2.
package rk;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {}

    public static <T> boolean w1(List<T> list, Function1<? super T, Boolean> predicate) { return CollectionsKt.removeAll(list, predicate); }
}
