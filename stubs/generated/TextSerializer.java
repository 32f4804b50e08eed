// Stand-in for kotlinx.serialization.internal.StringSerializer under the name generated.TextSerializer (hands on to the same library serializer as pm.k1_2).
package generated;

public final class TextSerializer extends mm.SerializerView {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() { super(pm.k1_2.a.real); }
}
