// Stand-in for kotlinx.serialization.internal.LongSerializer under the name pm.LongSerializer (hands on to the same library serializer as pm.n0_2).
package pm;

public final class LongSerializer extends mm.SerializerView {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() { super(pm.n0_2.a.real); }
}
