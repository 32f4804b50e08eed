// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name pm.BooleanSerializer (the same serializer as pm.g_2).
package pm;

public final class BooleanSerializer {
    public static final g_2 INSTANCE = g_2.a;
    public static final g_2 instance = g_2.a;

    private BooleanSerializer() {}
}
