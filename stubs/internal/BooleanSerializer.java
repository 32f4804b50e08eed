// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name internal.BooleanSerializer (hands on to the same library serializer as pm.g_2).
package internal;

public final class BooleanSerializer extends mm.SerializerView {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() { super(pm.g_2.a.real); }
}
