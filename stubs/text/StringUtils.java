// Stand-in for R8 outline helpers under the readable name text.StringUtils (data-class hashCode/toString steps, concatenation, CharSequence.isNullOrEmpty).
package text;

public final class StringUtils {
    private StringUtils() {}

    public static int addBooleanHash(boolean value, int hash, int factor) { return (hash + Boolean.hashCode(value)) * factor; }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static String appendLongAndBuild(StringBuilder sb, long value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static String concat(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static String concat(String a, String b, String c) { return a + b + c; }

    public static boolean isNullOrEmpty(CharSequence text) { return text == null || text.length() == 0; }

    public static String join(String a, String b) { return a + b; }
}
