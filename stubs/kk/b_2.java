// Stand-in for kotlin.ranges.RangesKt (coerceIn) and kotlin.collections.AbstractList's index check, merged by R8 under the short name kk.b_2.
package kk;

import kotlin.collections.AbstractList;
import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {}

    public static float m(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    public static int n(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static void g(int fromIndex, int toIndex, int size) { AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size); }
}
