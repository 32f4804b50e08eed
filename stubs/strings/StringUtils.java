// Stand-in for R8 outline helpers under the readable name strings.StringUtils (data-class hashCode/toString steps, concatenation, CharSequence.split).
package strings;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static int combineHash(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }

    public static String concat(String a, String b, String c) { return a + b + c; }

    // split$default: mask bit 2 marks ignoreCase defaulted, bit 4 limit; the defaults are false and 0.
    public static List<String> split(CharSequence text, char[] delimiters, int mask) { return StringsKt.split(text, delimiters, false, 0); }
}
