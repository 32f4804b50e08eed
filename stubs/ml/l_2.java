// Stand-in for kotlin.text.StringsKt under its short name ml.l_2.
package ml;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}

    public static boolean R1(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean k2(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static String n2(CharSequence text, IntRange range) { return StringsKt.substring(text, range); }
}
