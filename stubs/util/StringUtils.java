// Stand-in for R8 outline helpers under the readable name util.StringUtils (data-class hashCode/toString steps, concatenation, cast to a never-instantiated type, a logged warning).
package util;

import android.util.Log;

public final class StringUtils {
    private StringUtils() {}

    public static String appendLongValueEnd(StringBuilder sb, long value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static String appendTail(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static String appendValueEnd(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static int combine(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }

    public static int combineHash(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }

    public static void consume(Object value) { if (value != null) throw new ClassCastException(); }

    public static void discard(Object value) { if (value != null) throw new ClassCastException(); }

    public static void logWithValue(String message, int value, String tag) { Log.w(tag, message + value); }

    public static String concat(String a, String b) { return a + b; }
}
