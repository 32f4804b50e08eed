// Stand-in for kotlin.text.StringsKt (isBlank) under the readable name utils.StringUtils.
package utils;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
}
