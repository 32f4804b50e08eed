// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name pm.BooleanSerializer (hands on to the same library serializer as pm.g_2).
package pm;

public final class BooleanSerializer extends mm.SerializerView {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    public static final BooleanSerializer instance = INSTANCE;

    private BooleanSerializer() { super(pm.g_2.a.real); }
}
