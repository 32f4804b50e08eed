/*
 * Reads and writes EventUrtMetadata with kotlinx.serialization as a structure of seven nullable,
 * optional elements: impressionId, position, sourceId, sourceName, eventId, categoryModule and
 * isHero. The static descriptor fixes each element's index, and childSerializers, the deserialize
 * switch and the serialize calls all use those same indices. Decoding records which elements
 * appeared in a bitmask that is passed to the EventUrtMetadata constructor. Encoding writes an
 * element when output.j(descriptor) is true or the field is non-null.
 */
package app.norlatix;

import com.x.thrift.guide.norlatix.thriftjava.EventUrtMetadata;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

public final class EventUrtMetadataSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block so that it already exists when the block passes
     * it to the descriptor. Moving it below the block would hand the descriptor a null serializer.
     */
    public static final EventUrtMetadataSerializer INSTANCE = new EventUrtMetadataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Returns one serializer per element, in descriptor order. Each is wrapped by getNullable
     * because every element may hold null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ShortSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
        };
    }

    @NotNull
    @Override
    public final Object deserialize(@NotNull Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = EventUrtMetadataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The returned value is discarded, so elements are always read through the
        // decodeElementIndex loop below.
        input.decodeSequentially();
        String impressionId = null;
        Short position = null;
        String sourceId = null;
        String sourceName = null;
        Long eventId = null;
        String categoryModule = null;
        Boolean isHero = null;

        // Bit n is set once element n has been read. For example, input holding only impressionId
        // and eventId gives 0x1 | 0x10 = 0x11, and the other five fields stay null.
        int flags = 0x0;
        int field;
        boolean decoding = true;

        while (decoding) {
            field = input.decodeElementIndex(descriptor);
            switch (field) {
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                // remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed in as the previous value, so an element that
                    // appears twice is decoded again with the earlier result available to the
                    // serializer.
                    impressionId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, impressionId);
                    flags |= 0x1;
                    break;
                case 1:
                    position = (Short) input.decodeNullableSerializableElement(descriptor, 1, ShortSerializer.INSTANCE, position);
                    flags |= 0x2;
                    break;
                case 2:
                    sourceId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sourceId);
                    flags |= 0x4;
                    break;
                case 3:
                    sourceName = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sourceName);
                    flags |= 0x8;
                    break;
                case 4:
                    eventId = (Long) input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, eventId);
                    flags |= 0x10;
                    break;
                case 5:
                    categoryModule = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, categoryModule);
                    flags |= 0x20;
                    break;
                case 6:
                    isHero = (Boolean) input.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, isHero);
                    flags |= 0x40;
                    break;
                // Any index outside 0 to 6 names an element this descriptor does not define, and
                // decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(field);
            }
        }

        // The structure is closed only after the loop ends, and the object is built after that.
        input.endStructure(descriptor);

        return new EventUrtMetadata(flags, impressionId, position, sourceId, sourceName, eventId, categoryModule, isHero);
    }

    @NotNull
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        EventUrtMetadata source = (EventUrtMetadata) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", source);
        PluginGeneratedSerialDescriptor descriptor = EventUrtMetadataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // Element 0 is written from source.a, and elements 1 to 6 follow from source.b to
        // source.g. When j(descriptor) is false, a null field is skipped, and on reading it back
        // deserialize leaves that field null with its bit clear.
        if (output.j(descriptor) || source.a != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, source.a);
        }
        if (output.j(descriptor) || source.b != null) {
            output.encodeNullableSerializableElement(descriptor, 1, ShortSerializer.INSTANCE, source.b);
        }
        if (output.j(descriptor) || source.c != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, source.c);
        }
        if (output.j(descriptor) || source.d != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, source.d);
        }
        if (output.j(descriptor) || source.e != null) {
            output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, source.e);
        }
        if (output.j(descriptor) || source.f != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, source.f);
        }
        if (output.j(descriptor) || source.g != null) {
            output.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, source.g);
        }
        output.endStructure(descriptor);
    }

    @NotNull
    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type takes no type parameters, so there are no serializers to return.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Takes the serial name, this serializer and an element count of 7. The addElement order
        // below assigns indices 0 to 6, and true marks every element optional, so any of them may
        // be absent from input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.guide.norlatix.thriftjava.EventUrtMetadata", INSTANCE, 7);
        serialDescriptor.addElement("impressionId", true);
        serialDescriptor.addElement("position", true);
        serialDescriptor.addElement("sourceId", true);
        serialDescriptor.addElement("sourceName", true);
        serialDescriptor.addElement("eventId", true);
        serialDescriptor.addElement("categoryModule", true);
        serialDescriptor.addElement("isHero", true);
        descriptor = serialDescriptor;
    }
}
