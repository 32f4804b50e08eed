// Stand-in for kotlinx.serialization.internal.StringSerializer under the name pm.StringSerializer (hands on to the same library serializer as pm.k1_2).
package pm;

public final class StringSerializer extends mm.SerializerView {
    public static final StringSerializer INSTANCE = new StringSerializer();

    public static final StringSerializer instance = INSTANCE;

    private StringSerializer() { super(pm.k1_2.a.real); }
}
