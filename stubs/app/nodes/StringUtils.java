// Stand-in for the R8 outline a4.c_2.q (Compose composite-key-hash write) under the readable name app.nodes.StringUtils.
package app.nodes;

import kotlin.jvm.functions.Function2;
import n1.o_2;

public final class StringUtils {
    private StringUtils() {}

    public static void updateNode(int hash, o_2 composer, int key, Function2 block) { a4.c_2.q(hash, composer, key, block); }
}
