// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name app.serial.internal.GeneratedTypeSerializer, read and written through app.serial.encoding.ValueDecoder and app.serial.encoding.ValueEncoder.
package app.serial.internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer of the code overrides either the library's deserialize/serialize or the ones
 * taking app.serial.encoding.ValueDecoder/app.serial.encoding.ValueEncoder; each default hands on to the other.
 */
public interface GeneratedTypeSerializer<T> extends mm.b_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default T deserialize(Decoder decoder) { return deserialize((app.serial.encoding.ValueDecoder) om.c_2.View.of(decoder)); }

    @Override
    default T deserialize(app.serial.encoding.ValueDecoder decoder) { return deserialize((Decoder) decoder); }

    @Override
    default void serialize(Encoder encoder, T value) { serialize((app.serial.encoding.ValueEncoder) om.EncoderView.of(encoder), value); }

    @Override
    default void serialize(app.serial.encoding.ValueEncoder encoder, T value) { serialize((Encoder) encoder, value); }
}
