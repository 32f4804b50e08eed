// Stand-in for a kotlinx.serialization library serializer seen under every name the code gives serializers (mm.b_2, mm.KSerializer, ...): each member hands on to the library serializer it wraps.
package mm;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SerializerView implements b_2 {
    public final KSerializer real;

    protected SerializerView(KSerializer real) {
        this.real = real;
    }

    public static SerializerView of(KSerializer serializer) {
        return serializer == null || serializer instanceof SerializerView ? (SerializerView) serializer : new SerializerView(serializer);
    }

    /** The library serializer itself when the value is a view, else the value. */
    public static KSerializer unwrap(KSerializer serializer) {
        return serializer instanceof SerializerView ? ((SerializerView) serializer).real : serializer;
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(om.c_2 decoder) { return real.deserialize(decoder); }
    @Override public void serialize(om.d_2 encoder, Object value) { real.serialize(encoder, value); }
    @Override public boolean equals(Object other) { return other instanceof SerializerView && real.equals(((SerializerView) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
