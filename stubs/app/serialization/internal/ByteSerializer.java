// Stand-in for kotlinx.serialization.internal.ByteSerializer under the name app.serialization.internal.ByteSerializer (hands on to the same library serializer as pm.j_2).
package app.serialization.internal;

public final class ByteSerializer extends mm.SerializerView {
    public static final ByteSerializer INSTANCE = new ByteSerializer();

    private ByteSerializer() { super(pm.j_2.a.real); }
}
