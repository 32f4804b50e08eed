// Stand-in for kotlinx.serialization.internal.IntSerializer under the name pm.IntSerializer (the same serializer as pm.g0_2).
package pm;

public final class IntSerializer {
    public static final g0_2 INSTANCE = g0_2.a;
    public static final g0_2 instance = g0_2.a;

    private IntSerializer() {}
}
