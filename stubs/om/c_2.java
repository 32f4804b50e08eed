// Stand-in for kotlinx.serialization.encoding.Decoder under its short name om.c_2 (the real interface plus the short member names).
package om;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface c_2 extends Decoder {
    /**
     * The return type is narrowed from the library's CompositeDecoder to a_2, so b and its callers
     * get the short composite names.
     */
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    default a_2 b(SerialDescriptor descriptor) { return beginStructure(descriptor); }

    /** A library decoder seen under every name the code gives decoders; each member hands on. */
    final class View implements om.Decoder, app.serialization.encoding.Decoder, encoding.Decoder, codec.ValueDecoder, app.serial.encoding.ValueDecoder {
        public final Decoder real;

        private View(Decoder real) { this.real = real; }

        public static View of(Decoder decoder) {
            return decoder == null || decoder instanceof View ? (View) decoder : new View(decoder);
        }

        /**
         * The composite decoder comes back wrapped in a_2.View, and decodeInline's result below is
         * wrapped in this view in the same way.
         */
        @Override public a_2.View beginStructure(SerialDescriptor descriptor) { return a_2.View.of(real.beginStructure(descriptor)); }
        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        @Override public Void decodeNull() { return real.decodeNull(); }
        @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
        @Override public byte decodeByte() { return real.decodeByte(); }
        @Override public short decodeShort() { return real.decodeShort(); }
        @Override public char decodeChar() { return real.decodeChar(); }
        @Override public int decodeInt() { return real.decodeInt(); }
        @Override public long decodeLong() { return real.decodeLong(); }
        @Override public float decodeFloat() { return real.decodeFloat(); }
        @Override public double decodeDouble() { return real.decodeDouble(); }
        @Override public String decodeString() { return real.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
        @Override public View decodeInline(SerialDescriptor descriptor) { return of(real.decodeInline(descriptor)); }
        @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) { return real.decodeSerializableValue(deserializer); }
        @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) { return real.decodeNullableSerializableValue(deserializer); }
    }
}
