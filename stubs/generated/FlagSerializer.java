// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name generated.FlagSerializer (hands on to the same library serializer as pm.g_2).
package generated;

public final class FlagSerializer extends mm.SerializerView {
    public static final FlagSerializer INSTANCE = new FlagSerializer();

    private FlagSerializer() { super(pm.g_2.a.real); }
}
