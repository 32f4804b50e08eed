// Stand-in for R8 outline helpers under the readable name hashing.StringUtils (data-class hashCode/toString steps).
package hashing;

public final class StringUtils {
    private StringUtils() {}

    public static int hash(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }

    public static int hashBoolean(boolean value, int hash, int factor) { return (hash + Boolean.hashCode(value)) * factor; }

    public static String appendTo(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
