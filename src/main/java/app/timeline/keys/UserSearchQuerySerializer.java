/*
 * Converts UserSearchQuery values to and from a kotlinx.serialization structure with two required
 * elements: a long userId at index 0 and a string rawQuery at index 1. Both use built-in primitive
 * serializers, so nothing is read from the model's CHILD_SERIALIZERS. One static descriptor serves
 * both directions, and element order is fixed by the addElement calls. Decoding tracks present
 * elements in a bit mask passed to the constructor. Encoding writes both elements every time.
 */
package app.timeline.keys;

import gen.twitter.strato.graphql.timelines.timeline_keys.UserSearchQuery;

import codec.ElementEncoder;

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
import kotlinx.serialization.internal.StringSerializer;

public final class UserSearchQuerySerializer implements GeneratedSerializer {

    public static final UserSearchQuerySerializer INSTANCE = new UserSearchQuerySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE already exists when this runs, since static fields initialize in textual order.
        // The count 2 must match the two addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.UserSearchQuery", INSTANCE, 2);
        serialDescriptor.addElement("userId", false);
        // Both elements are registered with false, so both are required and neither is skipped
        // when encoding.
        serialDescriptor.addElement("rawQuery", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order mirrors the element indices: long for index 0 and string for index 1.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementEncoder.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        beginStructure.decodeSequentially();
        // The starting values stand in for absent elements: 0 for userId and null for the query
        // text.
        long userId = 0L;
        String str = null;
        // one bit per element that was read
        int itemId = 0;
        boolean reading = true;
        while (reading) {
            int r = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop; any index past 1 raises UnknownFieldException.
            if (r == -1) {
                reading = false;
            } else {
                if (r != 0) {
                    if (r == 1) {
                        str = beginStructure.decodeStringElement(serialDescriptor, 1);
                        itemId |= 2;
                    } else {
                        throw new UnknownFieldException(r);
                    }
                } else {
                    userId = beginStructure.decodeLongElement(serialDescriptor, 0);
                    itemId |= 1;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is the first constructor argument. For example, it is 2 when only rawQuery was
        // read and 3 when both elements were read.
        return new UserSearchQuery(itemId, userId, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        UserSearchQuery userSearchQuery = (UserSearchQuery) object;
        ElementEncoder.checkParameterNotNull("encoder", encoder);
        ElementEncoder.checkParameterNotNull("value", userSearchQuery);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder output = structure;
        ElementEncoder elementEncoder = (ElementEncoder) structure;
        // userId is written first at index 0, then rawQuery at index 1, with no default or null
        // checks because both are required.
        elementEncoder.encodeLongElement(serialDescriptor, 0, userSearchQuery.userId);
        elementEncoder.encodeStringElement(serialDescriptor, 1, userSearchQuery.rawQuery);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
