// Stand-in for R8 outline helpers under the readable name app.util.StringUtils (data-class hashCode/toString steps, concatenation, cast to a never-instantiated type).
package app.util;

public final class StringUtils {
    private StringUtils() {}

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static void checkType(Object value) { if (value != null) throw new ClassCastException(); }

    public static String concat(String a, String b, String c) { return a + b + c; }

    public static void consume(Object value) { if (value != null) throw new ClassCastException(); }

    public static void discard(Object value) { if (value != null) throw new ClassCastException(); }

    public static int hashBoolean(boolean value, int hash, int factor) { return (hash + Boolean.hashCode(value)) * factor; }

    public static int hashString(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
}
