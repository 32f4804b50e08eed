// Stand-in for kotlinx.serialization.internal.IntSerializer under the name app.serialization.internal.IntSerializer (hands on to the same library serializer as pm.g0_2).
package app.serialization.internal;

public final class IntSerializer extends mm.SerializerView {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() { super(pm.g0_2.a.real); }
}
