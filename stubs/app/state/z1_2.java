// Stand-in for the R8-synthesized outline class app.state.z1_2 (data-class hashCode/toString steps, string concatenation).
package app.state;

public final class z1_2 {
    private z1_2() {}

    public static int b(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }

    public static String f(String a, String b, String c) { return a + b + c; }

    public static String d(String a, int b) { return a + b; }

    public static String j(StringBuilder sb, int value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
