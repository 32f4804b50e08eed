// Stand-in for R8 outline helpers under the readable name common.StringUtils (Compose composite-key-hash write, cast to a never-instantiated type).
package common;

import kotlin.jvm.functions.Function2;
import n1.o_2;

public final class StringUtils {
    private StringUtils() {}

    public static void updateIfChanged(int hash, o_2 composer, int key, Function2 block) { a4.c_2.q(hash, composer, key, block); }

    public static void consume(Object value) { if (value != null) throw new ClassCastException(); }
}
