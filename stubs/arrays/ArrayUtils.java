// Stand-in for kotlin.collections.ArraysKt (firstOrNull) under the readable alias arrays.ArrayUtils.
package arrays;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> T firstOrNull(T[] array) { return ArraysKt.firstOrNull(array); }
}
