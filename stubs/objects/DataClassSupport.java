// Stand-in for the R8-synthesized outline class a4.c_2 (data-class toString/hashCode steps) under the readable name objects.DataClassSupport.
package objects;

public final class DataClassSupport {
    private DataClassSupport() {}

    public static String finishString(StringBuilder sb, Object value, String suffix) { return a4.c_2.n(sb, value, suffix); }

    public static int hashWithBoolean(boolean value, int hash, int factor) { return a4.c_2.g(value, hash, factor); }
}
