// Stand-in for the R8 outline under the readable name strings.StringHelpers: buildString(capacity) { append(text) } checked by Intrinsics.checkNotNullExpressionValue.
package strings;

import kotlin.jvm.internal.Intrinsics;

public final class StringHelpers {
    private StringHelpers() {}

    public static String build(int capacity, String text, String expression) {
        String result = new StringBuilder(capacity).append(text).toString();
        Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }
}
