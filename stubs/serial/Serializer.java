// Stand-in for kotlinx.serialization.KSerializer under the name serial.Serializer.
package serial;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer of the code overrides either the library's deserialize/serialize or the ones
 * taking codec.ValueDecoder/codec.ValueEncoder; each default hands on to the other.
 */
public interface Serializer<T> extends mm.KSerializer<T> {
    @Override
    default T deserialize(Decoder decoder) { return deserialize((codec.ValueDecoder) om.c_2.View.of(decoder)); }

    default T deserialize(codec.ValueDecoder decoder) { return deserialize((Decoder) decoder); }

    @Override
    default void serialize(Encoder encoder, T value) { serialize((codec.ValueEncoder) om.EncoderView.of(encoder), value); }

    default void serialize(codec.ValueEncoder encoder, T value) { serialize((Encoder) encoder, value); }
}
