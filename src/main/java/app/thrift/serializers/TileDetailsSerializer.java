/*
 * Converts TileDetails to and from kotlinx.serialization structures with one optional, nullable
 * String element, template_id. Decoding loops until the end marker, setting mask bit 1 if the
 * element is read, and passes the mask and value to the constructor. Encoding writes the element
 * when output.j(desc) is true or the value is non-null.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.TileDetails;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// Generated serializer for TileDetails.
public final class TileDetailsSerializer implements GeneratedSerializer {
    public static final TileDetailsSerializer instance = new TileDetailsSerializer();
    /**
     * The count 1 matches the single addElement call.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.TileDetails", instance, 1);

    static {
        // Optional, so an empty structure decodes to a null templateId and mask 0.
        descriptor.addElement("template_id", true);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int next;
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        Object templateId = null;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                // Any index other than 0 or -1 throws before endStructure.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                int updated = mask | 1;
                // A repeated index 0 decodes again, replacing templateId, and leaves the mask at
                // 1.
                templateId = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, templateId);
                next = updated;
            } else {
                next = mask;
                reading = 0;
            }
            mask = next;
        }
        input.endStructure(desc);
        return new TileDetails(mask, (String) templateId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TileDetails tileDetails = (TileDetails) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Omits a null templateId unless output.j(desc) returns true.
        if (output.j(desc) || tileDetails.templateId != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, tileDetails.templateId);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable String serializer, for index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Empty, as the serializer has no type arguments.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    /**
     * Alias assigned after instance, so it holds the same object.
     */
    public static final TileDetailsSerializer INSTANCE = instance;
}
