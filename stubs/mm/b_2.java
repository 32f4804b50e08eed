// Stand-in for kotlinx.serialization.KSerializer under its short name mm.b_2: the real interface, read and written through the short-named decoder and encoder.
package mm;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer of the code overrides either the library's deserialize/serialize or the ones
 * taking om.c_2/om.d_2; each default hands on to the other, the library's decoder and encoder
 * seen through om.c_2.View and om.EncoderView.
 */
public interface b_2<T> extends mm.KSerializer<T>, app.serialization.KSerializer<T>, serialization.Serializer<T>, serial.Serializer<T>,
        app.serial.ValueSerializer<T> {
    @Override
    default T deserialize(Decoder decoder) { return deserialize((om.c_2) om.c_2.View.of(decoder)); }

    default T deserialize(om.c_2 decoder) { return deserialize((Decoder) decoder); }

    @Override
    default void serialize(Encoder encoder, T value) { serialize((om.d_2) om.EncoderView.of(encoder), value); }

    default void serialize(om.d_2 encoder, T value) { serialize((Encoder) encoder, value); }
}
