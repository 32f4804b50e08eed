/*
 * Converts SuggestionDetails to and from kotlinx.serialization formats as a structure of three
 * nullable, optional strings: suggestion_type, controller_data and source_data, at indices 0, 1
 * and 2. deserialize collects whichever of these appear into locals plus a bitmask of seen
 * indices, then passes both to the SuggestionDetails constructor. serialize writes each field in
 * index order when it is non-null or when the encoder's j check returns true.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.SuggestionDetails;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SuggestionDetailsSerializer implements GeneratedSerializer {
    public static final SuggestionDetailsSerializer INSTANCE = new SuggestionDetailsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 must match the three addElement calls below, whose order sets indices 0 to
        // 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.SuggestionDetails", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("suggestion_type", true);
        pluginGeneratedSerialDescriptor.addElement("controller_data", true);
        pluginGeneratedSerialDescriptor.addElement("source_data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Three nullable string serializers, one per index. Because all three have the same type,
        // only their count must track the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * Reads until the decoder returns -1, filling each string local by index and setting its mask
     * bit. Elements missing from the input stay null.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        String suggestionType = null;
        boolean hasMore = true;
        String controllerData = null;
        String sourceData = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        while (hasMore) {
            // The next element index from the decoder, or -1 when none remain.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    suggestionType = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, suggestionType);
                    seenMask |= 1;
                    break;
                case 1:
                    controllerData = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, controllerData);
                    seenMask |= 2;
                    break;
                case 2:
                    // As in the other cases, the current local is passed in and replaced by the
                    // value returned.
                    sourceData = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, sourceData);
                    seenMask |= 4;
                    break;
                // An index other than -1, 0, 1 or 2 raises UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with suggestion_type and source_data present gives seenMask 1 | 4 = 5,
        // and controllerData stays null.
        return new SuggestionDetails(seenMask, suggestionType, controllerData, sourceData);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    /**
     * Casts obj to SuggestionDetails, which fails with ClassCastException on any other type.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SuggestionDetails suggestionDetails = (SuggestionDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", suggestionDetails);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Null fields are skipped unless the j check returns true. An empty string is non-null and
        // is written.
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || suggestionDetails.suggestionType != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, suggestionDetails.suggestionType);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || suggestionDetails.controllerData != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, suggestionDetails.controllerData);
        }
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || suggestionDetails.sourceData != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, suggestionDetails.sourceData);
        }
        // Ends the structure after the third element.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
