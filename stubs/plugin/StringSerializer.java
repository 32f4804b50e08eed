// Stand-in for kotlinx.serialization.internal.StringSerializer under the name plugin.StringSerializer (hands on to the same library serializer as pm.k1_2).
package plugin;

public final class StringSerializer extends mm.SerializerView {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() { super(pm.k1_2.a.real); }
}
