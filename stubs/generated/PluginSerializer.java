// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name generated.PluginSerializer, read and written through codec.ValueDecoder and codec.ValueEncoder.
package generated;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer of the code overrides either the library's deserialize/serialize or the ones
 * taking codec.ValueDecoder/codec.ValueEncoder; each default hands on to the other.
 */
public interface PluginSerializer<T> extends mm.b_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default T deserialize(Decoder decoder) { return deserialize((codec.ValueDecoder) om.c_2.View.of(decoder)); }

    @Override
    default T deserialize(codec.ValueDecoder decoder) { return deserialize((Decoder) decoder); }

    @Override
    default void serialize(Encoder encoder, T value) { serialize((codec.ValueEncoder) om.EncoderView.of(encoder), value); }

    @Override
    default void serialize(codec.ValueEncoder encoder, T value) { serialize((Encoder) encoder, value); }
}
