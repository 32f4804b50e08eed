// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its short name om.a_2 (the real interface plus the short member names).
package om;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder {
    /**
     * The short names here and below are not in the library interface, and each only calls one
     * library member under another name.
     */
    default boolean n() { return decodeSequentially(); }

    default int r(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    default <T> T A(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default <T> T l(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default String m(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    default int j(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }

    default long E(SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }

    default boolean y(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }

    /** Reads the whole structure in order when the decoder can. */
    default boolean begin() { return decodeSequentially(); }

    /**
     * Like begin, readPreamble and prepareDecoding are decodeSequentially under other names and
     * add nothing to it.
     */
    default boolean readPreamble() { return decodeSequentially(); }

    default boolean prepareDecoding() { return decodeSequentially(); }

    default void a(SerialDescriptor descriptor) { endStructure(descriptor); }

    /** A library composite decoder seen under every name the code gives them; each member hands on. */
    final class View implements om.CompositeDecoder, app.serialization.encoding.CompositeDecoder, encoding.CompositeDecoder, codec.StructureDecoder, app.serial.encoding.StructureDecoder {
        /**
         * Unlike a library composite decoder, the view decodes nothing itself, and every member
         * calls the same member of real.
         */
        public final CompositeDecoder real;

        private View(CompositeDecoder real) { this.real = real; }

        public static View of(CompositeDecoder decoder) {
            // A view comes back as itself and null as null, so wrapping twice never nests views.
            return decoder == null || decoder instanceof View ? (View) decoder : new View(decoder);
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
        @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }
        @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return real.decodeCollectionSize(descriptor); }
        @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }
        @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return real.decodeByteElement(descriptor, index); }
        @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return real.decodeCharElement(descriptor, index); }
        @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return real.decodeShortElement(descriptor, index); }
        @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return real.decodeIntElement(descriptor, index); }
        @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return real.decodeLongElement(descriptor, index); }
        @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return real.decodeFloatElement(descriptor, index); }
        @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return real.decodeDoubleElement(descriptor, index); }
        @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }
        /**
         * The inline decoder comes back wrapped in c_2.View, so it too answers to the short names.
         */
        @Override public c_2.View decodeInlineElement(SerialDescriptor descriptor, int index) { return c_2.View.of(real.decodeInlineElement(descriptor, index)); }
        @Override public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) { return real.decodeSerializableElement(descriptor, index, deserializer, previous); }
        @Override public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) { return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous); }
    }
}
