/*
 * Converts GryphonDetails to and from kotlinx.serialization structures holding one optional,
 * nullable element, column_details, whose value is handled by GryphonColumnDetailsSerializer.
 * Decoding reads until the end marker, setting mask bit 1 if the element appears, then passes the
 * mask and the value to the constructor. Encoding writes the element when output.j(desc) is true
 * or the value is non-null.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.GryphonColumnDetails;
import com.x.thrift.clientapp.gen.GryphonDetails;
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

// Generated serializer for GryphonDetails.
public final class GryphonDetailsSerializer implements GeneratedSerializer {
    public static final GryphonDetailsSerializer instance = new GryphonDetailsSerializer();
    /**
     * The count 1 matches the single addElement call below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.GryphonDetails", instance, 1);

    static {
        // Optional, so an empty structure decodes to a GryphonDetails with a null value and mask
        // 0.
        descriptor.addElement("column_details", true);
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
        Object columnDetails = null;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                // Any index other than 0 or the end marker -1 throws.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                int updated = mask | 1;
                // The nested structure is decoded by GryphonColumnDetailsSerializer.instance, the
                // same serializer used by serialize and childSerializers.
                columnDetails = input.decodeNullableSerializableElement(desc, 0, GryphonColumnDetailsSerializer.instance, columnDetails);
                next = updated;
            } else {
                next = mask;
                reading = 0;
            }
            mask = next;
        }
        input.endStructure(desc);
        return new GryphonDetails(mask, (GryphonColumnDetails) columnDetails);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GryphonDetails gryphonDetails = (GryphonDetails) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null value is omitted unless output.j(desc) returns true.
        if (output.j(desc) || gryphonDetails.columnDetails != null) {
            output.encodeNullableSerializableElement(desc, 0, GryphonColumnDetailsSerializer.instance, gryphonDetails.columnDetails);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the nested serializer as nullable to match the nullable element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(GryphonColumnDetailsSerializer.instance)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    /**
     * Alias of instance, assigned after it.
     */
    public static final GryphonDetailsSerializer INSTANCE = instance;
}
