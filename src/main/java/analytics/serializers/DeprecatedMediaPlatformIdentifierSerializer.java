/*
 * Converts DeprecatedMediaPlatformIdentifier values to and from any kotlinx.serialization format
 * as a two-element structure. Index 0 is the media category, handled by the first entry of the
 * class's own serializers array, and index 1 is the long media id. The static block builds the
 * singleton and its descriptor once. deserialize, serialize and childSerializers all go through
 * that one descriptor, so element indices and names stay in step between reading and writing.
 */
package analytics.serializers;

import com.x.thrift.mediaservices.commons.thrift_java.MediaCategory;
import com.x.thrift.video.analytics.thriftandroid.DeprecatedMediaPlatformIdentifier;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DeprecatedMediaPlatformIdentifierSerializer implements GeneratedSerializer {
    public static final DeprecatedMediaPlatformIdentifierSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DeprecatedMediaPlatformIdentifierSerializer serializer = new DeprecatedMediaPlatformIdentifierSerializer();
        INSTANCE = serializer;
        // The descriptor takes the serializer itself as an argument, so INSTANCE must exist first.
        // The count 2 has to equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.DeprecatedMediaPlatformIdentifier", serializer, 2);
        // false registers both elements as non-optional, unlike the nullable, optional elements of
        // the other serializers in this package.
        desc.addElement("media_category", false);
        desc.addElement("media_id", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order: the category serializer at index 0, then the long
        // serializer for media_id at index 1.
        return new KSerializer[]{DeprecatedMediaPlatformIdentifier.serializers[0], LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = DeprecatedMediaPlatformIdentifier.serializers;
        beginStructure.decodeSequentially();
        MediaCategory mediaCategory = null;
        // Stays 0 if media_id never appears in the input.
        long j = 0;
        boolean z = true;
        // Bit mask of the elements seen. Bit 1 stands for index 0 and bit 2 for index 1, so input
        // carrying only media_id leaves i = 2 and input carrying both gives 3.
        int i = 0;
        while (z) {
            index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's end-of-structure signal and is the only way the loop stops
            // normally.
            if (index != -1) {
                if (index == 0) {
                    // The category read so far is passed in as the previous value, so a repeated
                    // index replaces it.
                    mediaCategory = (MediaCategory) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], mediaCategory);
                    i |= 1;
                } else if (index != 1) {
                    // Any index other than the two registered elements fails the whole decode.
                    throw new UnknownFieldException(index);
                } else {
                    j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask is handed to the constructor ahead of the decoded category and id.
        return new DeprecatedMediaPlatformIdentifier(i, mediaCategory, j);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeprecatedMediaPlatformIdentifier deprecatedMediaPlatformIdentifier = (DeprecatedMediaPlatformIdentifier) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both elements are written on every call, with no null or default check, which matches
        // their non-optional registration.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, DeprecatedMediaPlatformIdentifier.serializers[0], deprecatedMediaPlatformIdentifier.mediaCategory);
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 1, deprecatedMediaPlatformIdentifier.mediaId);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
