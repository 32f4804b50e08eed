/*
 * Converts QueryDetails to and from kotlinx.serialization formats as a structure with one
 * nullable, optional string element, item_query, at index 0. deserialize reads the element if it
 * is present, records bit 1 in a mask and passes the mask and value to the QueryDetails
 * constructor. serialize writes the element when it is non-null or when the encoder's j check
 * returns true.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.QueryDetails;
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

public final class QueryDetailsSerializer implements GeneratedSerializer {
    public static final QueryDetailsSerializer INSTANCE = new QueryDetailsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element count 1 matches the single addElement call below, which takes index 0 and is
        // flagged optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.QueryDetails", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("item_query", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One slot only: a nullable string serializer for index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean hasMore = true;
        String itemQuery = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        while (hasMore) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    // If item_query appears more than once, the value returned by the last read
                    // replaces the earlier one.
                    itemQuery = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, itemQuery);
                    seenMask |= 1;
                    break;
                // Only -1 and 0 are valid; any other index raises UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // seenMask is 1 when item_query was read, even if its value was null, and 0 when it was
        // absent. itemQuery alone cannot tell those two cases apart.
        return new QueryDetails(seenMask, itemQuery);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        QueryDetails queryDetails = (QueryDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", queryDetails);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // With a null itemQuery and a false j check, nothing is written between beginStructure and
        // endStructure, and decoding that output gives seenMask 0.
        if (compositeEncoder.j(pluginGeneratedSerialDescriptor) || queryDetails.itemQuery != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, queryDetails.itemQuery);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
