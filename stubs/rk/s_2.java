// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt members) under its short name rk.s_2.
package rk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Unlike the library's joinToString$default, N1 takes no limit or truncated arguments, so its
 * joins always use the library defaults of no limit (-1) and "...", and mask bits 8 and 16 change
 * nothing; for example, mask 33 joins every element with ", " and no transform.
 */
public final class s_2 {
    private s_2() {}

    public static <T> Sequence<T> z1(Iterable<? extends T> iterable) { return CollectionsKt.asSequence(iterable); }

    public static <T> boolean B1(Iterable<? extends T> iterable, T element) { return CollectionsKt.contains(iterable, element); }

    public static <T> List<T> D1(int n, List<? extends T> list) { return CollectionsKt.dropLast(list, n); }

    public static <T> T G1(List<? extends T> list) { return CollectionsKt.first(list); }

    public static <T> T H1(Iterable<? extends T> iterable) { return CollectionsKt.firstOrNull(iterable); }

    public static <T> T J1(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }

    // joinToString$default: mask bits 1..32 mark separator, prefix, postfix, limit, truncated, transform as defaulted.
    public static <T> String N1(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) { return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform); }

    public static <T> T P1(List<? extends T> list) { return CollectionsKt.last(list); }

    public static <T> T Q1(List<? extends T> list) { return CollectionsKt.lastOrNull(list); }

    public static <T> List<T> V1(T element, Collection<? extends T> collection) { return CollectionsKt.plus(collection, element); }

    public static <T> ArrayList<T> W1(Collection<? extends T> collection, Iterable<? extends T> elements) { return (ArrayList<T>) CollectionsKt.plus(collection, elements); }

    public static <T> List<T> X1(Iterable<? extends T> iterable) { return CollectionsKt.reversed(iterable); }

    public static <T> T b2(Iterable<? extends T> iterable) { return CollectionsKt.singleOrNull(iterable); }

    public static <T> List<T> c2(Iterable<? extends T> iterable, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    public static <T> List<T> d2(Iterable<? extends T> iterable, int n) { return CollectionsKt.take(iterable, n); }

    public static <T> java.util.ArrayList<T> k2(Iterable<? extends T> iterable) { return (java.util.ArrayList<T>) CollectionsKt.toMutableList(iterable); }

    public static <T> Set<T> n2(Iterable<? extends T> iterable) { return CollectionsKt.toSet(iterable); }
}
