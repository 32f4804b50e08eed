// Stand-in for the R8-synthesized outline class a4.c_2 (data-class hashCode/toString steps, Compose composite-key-hash write, cast to a never-instantiated type).
package a4;

import n1.o_2;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {}

    public static int f(String value, int hash, int factor) { return (hash + value.hashCode()) * factor; }

    public static int g(boolean value, int hash, int factor) { return (hash + Boolean.hashCode(value)) * factor; }

    public static String n(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static void q(int hash, o_2 composer, int key, Function2 block) { composer.updateRememberedValue(Integer.valueOf(hash)); composer.apply(Integer.valueOf(key), block); }

    public static void x(Object value) { if (value != null) throw new ClassCastException(); }
}
