// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name internal.GeneratedSerializer, read and written through encoding.Decoder and encoding.Encoder.
package internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer of the code overrides either the library's deserialize/serialize or the ones
 * taking encoding.Decoder/encoding.Encoder; each default hands on to the other.
 */
public interface GeneratedSerializer<T> extends mm.b_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default T deserialize(Decoder decoder) { return deserialize((encoding.Decoder) om.c_2.View.of(decoder)); }

    @Override
    default T deserialize(encoding.Decoder decoder) { return deserialize((Decoder) decoder); }

    @Override
    default void serialize(Encoder encoder, T value) { serialize((encoding.Encoder) om.EncoderView.of(encoder), value); }

    @Override
    default void serialize(encoding.Encoder encoder, T value) { serialize((Encoder) encoder, value); }
}
