// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name app.serialization.internal.ObjectSerializer, read and written through app.serialization.encoding.Decoder and app.serialization.encoding.Encoder.
package app.serialization.internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer of the code overrides either the library's deserialize/serialize or the ones
 * taking app.serialization.encoding.Decoder/app.serialization.encoding.Encoder; each default hands on to the other.
 */
public interface ObjectSerializer<T> extends mm.b_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default T deserialize(Decoder decoder) { return deserialize((app.serialization.encoding.Decoder) om.c_2.View.of(decoder)); }

    @Override
    default T deserialize(app.serialization.encoding.Decoder decoder) { return deserialize((Decoder) decoder); }

    @Override
    default void serialize(Encoder encoder, T value) { serialize((app.serialization.encoding.Encoder) om.EncoderView.of(encoder), value); }

    @Override
    default void serialize(app.serialization.encoding.Encoder encoder, T value) { serialize((Encoder) encoder, value); }
}
