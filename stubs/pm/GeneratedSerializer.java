// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name pm.GeneratedSerializer, read and written through om.Decoder and om.Encoder.
package pm;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer of the code overrides either the library's deserialize/serialize or the ones
 * taking om.Decoder/om.Encoder; each default hands on to the other.
 */
public interface GeneratedSerializer<T> extends mm.b_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default T deserialize(Decoder decoder) { return deserialize((om.Decoder) om.c_2.View.of(decoder)); }

    default T deserialize(om.Decoder decoder) { return deserialize((Decoder) decoder); }

    @Override
    default void serialize(Encoder encoder, T value) { serialize((om.Encoder) om.EncoderView.of(encoder), value); }

    default void serialize(om.Encoder encoder, T value) { serialize((Encoder) encoder, value); }

    final class DefaultImpls {
        private DefaultImpls() {}

        public static kotlinx.serialization.KSerializer<?>[] typeParametersSerializers(kotlinx.serialization.internal.GeneratedSerializer<?> serializer) {
            return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(serializer);
        }
    }
}
