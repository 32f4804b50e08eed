// Stand-in for kotlinx.serialization.KSerializer under the name app.serial.ValueSerializer.
package app.serial;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer of the code overrides either the library's deserialize/serialize or the ones
 * taking app.serial.encoding.ValueDecoder/app.serial.encoding.ValueEncoder; each default hands on to the other.
 */
public interface ValueSerializer<T> extends mm.KSerializer<T> {
    @Override
    default T deserialize(Decoder decoder) { return deserialize((app.serial.encoding.ValueDecoder) om.c_2.View.of(decoder)); }

    default T deserialize(app.serial.encoding.ValueDecoder decoder) { return deserialize((Decoder) decoder); }

    @Override
    default void serialize(Encoder encoder, T value) { serialize((app.serial.encoding.ValueEncoder) om.EncoderView.of(encoder), value); }

    default void serialize(app.serial.encoding.ValueEncoder encoder, T value) { serialize((Encoder) encoder, value); }
}
