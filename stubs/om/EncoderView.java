// Stand-in for a kotlinx.serialization encoder seen under every name the code gives encoders (om.d_2, om.b_2, om.Encoder, ...): each member hands on to the library encoder it wraps.
package om;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The code casts the composite encoder it gets to the AbstractEncoder class under its names, so the
 * view is one. AbstractEncoder's element writers are final and call encodeElement and then the
 * plain writer: encodeElement keeps the element, and the plain writer hands on as an element write.
 */
public final class EncoderView extends app.chat3.StructureEncoder implements om.Encoder, om.CompositeEncoder, app.serialization.encoding.Encoder, app.serialization.encoding.CompositeEncoder,
        encoding.Encoder, encoding.CompositeEncoder, codec.ValueEncoder, codec.StructureEncoder, app.serial.encoding.ValueEncoder, app.serial.encoding.StructureEncoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    /**
     * Set by encodeElement and cleared by the next primitive or inline write, which then goes to
     * the wrapped composite as that element rather than as a bare value; a library encoder holds
     * no such pending element.
     */
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    private EncoderView(Object real) {
        this.encoder = real instanceof Encoder ? (Encoder) real : null;
        this.composite = real instanceof CompositeEncoder ? (CompositeEncoder) real : null;
    }

    public static EncoderView of(Object real) {
        // A view passed in comes back as itself and null comes back as null, so wrapping twice
        // never nests one view in another.
        return real == null || real instanceof EncoderView ? (EncoderView) real : new EncoderView(real);
    }

    /** True, and the next plain write is for this element. */
    private boolean element() {
        return elementDescriptor != null;
    }

    private SerialDescriptor takeElement() {
        SerialDescriptor descriptor = elementDescriptor;
        elementDescriptor = null;
        return descriptor;
    }

    @Override public SerializersModule getSerializersModule() { return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule(); }
    @Override public boolean encodeElement(SerialDescriptor descriptor, int index) { elementDescriptor = descriptor; elementIndex = index; return true; }
    @Override public EncoderView beginStructure(SerialDescriptor descriptor) { return of(encoder.beginStructure(descriptor)); }
    @Override public EncoderView beginCollection(SerialDescriptor descriptor, int size) { return of(encoder.beginCollection(descriptor, size)); }
    @Override public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return composite.shouldEncodeElementDefault(descriptor, index); }
    @Override public void encodeNotNullMark() { encoder.encodeNotNullMark(); }
    @Override public void encodeNull() { encoder.encodeNull(); }
    /**
     * Unlike a library encoder's encodeBoolean, a call made after encodeElement becomes
     * encodeBooleanElement with the recorded index, and the other primitive writers below do the
     * same.
     */
    @Override public void encodeBoolean(boolean value) { if (element()) composite.encodeBooleanElement(takeElement(), elementIndex, value); else encoder.encodeBoolean(value); }
    @Override public void encodeByte(byte value) { if (element()) composite.encodeByteElement(takeElement(), elementIndex, value); else encoder.encodeByte(value); }
    @Override public void encodeShort(short value) { if (element()) composite.encodeShortElement(takeElement(), elementIndex, value); else encoder.encodeShort(value); }
    @Override public void encodeChar(char value) { if (element()) composite.encodeCharElement(takeElement(), elementIndex, value); else encoder.encodeChar(value); }
    @Override public void encodeInt(int value) { if (element()) composite.encodeIntElement(takeElement(), elementIndex, value); else encoder.encodeInt(value); }
    @Override public void encodeLong(long value) { if (element()) composite.encodeLongElement(takeElement(), elementIndex, value); else encoder.encodeLong(value); }
    @Override public void encodeFloat(float value) { if (element()) composite.encodeFloatElement(takeElement(), elementIndex, value); else encoder.encodeFloat(value); }
    @Override public void encodeDouble(double value) { if (element()) composite.encodeDoubleElement(takeElement(), elementIndex, value); else encoder.encodeDouble(value); }
    @Override public void encodeString(String value) { if (element()) composite.encodeStringElement(takeElement(), elementIndex, value); else encoder.encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { encoder.encodeEnum(descriptor, index); }
    @Override public EncoderView encodeInline(SerialDescriptor descriptor) { return element() ? of(composite.encodeInlineElement(takeElement(), elementIndex)) : of(encoder.encodeInline(descriptor)); }
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) { encoder.encodeSerializableValue(serializer, value); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) { encoder.encodeNullableSerializableValue(serializer, value); }
    @Override public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) { composite.encodeSerializableElement(descriptor, index, serializer, value); }
    @Override public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) { composite.encodeNullableSerializableElement(descriptor, index, serializer, value); }
}
