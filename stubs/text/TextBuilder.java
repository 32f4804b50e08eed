// Stand-in for the R8 outline under the readable name text.TextBuilder: buildString(capacity) { append(text) } checked by Intrinsics.checkNotNullExpressionValue.
package text;

import kotlin.jvm.internal.Intrinsics;

public final class TextBuilder {
    private TextBuilder() {}

    public static String buildWithCapacity(int capacity, String text, String expression) {
        String result = new StringBuilder(capacity).append(text).toString();
        Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }
}
