// Stand-in for kotlinx.serialization.internal.StringSerializer under the name app.serial.internal.StringValueSerializer (hands on to the same library serializer as pm.k1_2).
package app.serial.internal;

public final class StringValueSerializer extends mm.SerializerView {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() { super(pm.k1_2.a.real); }
}
