// Stand-in for the R8 outline under the readable name util.JsonAdapterUtils: buildString(capacity) { append(text) } checked by Intrinsics.checkNotNullExpressionValue.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class JsonAdapterUtils {
    private JsonAdapterUtils() {}

    public static String describeAdapter(int capacity, String text, String expression) {
        String result = new StringBuilder(capacity).append(text).toString();
        Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }
}
