// Stand-in for the R8-synthesized outline class a4.c_2 under its readable alias a4.StringUtils (data-class hashCode/toString steps, string concatenation, composite-key-hash write, cast to a never-instantiated type).
package a4;

import n1.o_2;
import kotlin.jvm.functions.Function2;

public final class StringUtils {
    private StringUtils() {}

    public static int hashCombineString(String value, int hash, int factor) { return c_2.f(value, hash, factor); }

    public static int hashCombineBoolean(boolean value, int hash, int factor) { return c_2.g(value, hash, factor); }

    public static int hashBoolean(boolean value, int hash, int factor) { return c_2.g(value, hash, factor); }

    public static String appendSuffix(StringBuilder sb, Object value, String suffix) { return c_2.n(sb, value, suffix); }

    public static String appendLong(StringBuilder sb, long value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static String join(String a, String b, String c) { return a + b + c; }

    public static void updateCompositeKey(int hash, o_2 composer, int key, Function2 block) { c_2.q(hash, composer, key, block); }

    public static void updateIfChanged(int hash, o_2 composer, int key, Function2 block) { c_2.q(hash, composer, key, block); }

    public static void notFound(Object value) { c_2.x(value); }
}
