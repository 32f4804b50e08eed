// Stand-in for kotlinx.serialization.internal.LongSerializer under the name pm.LongSerializer (the same serializer as pm.n0_2).
package pm;

public final class LongSerializer {
    public static final n0_2 INSTANCE = n0_2.a;
    public static final n0_2 instance = n0_2.a;

    private LongSerializer() {}
}
