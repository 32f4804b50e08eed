/*
 * Converts UserDetails to and from kotlinx.serialization structures with three optional, nullable
 * elements: an Int count at index 0 and two Booleans at indices 1 and 2. The static descriptor
 * fixes those indices, and the if chain in deserialize, the encode calls in serialize and the
 * childSerializers array all follow it. Decoding sets one mask bit per element seen and passes the
 * mask and values to the constructor. Encoding writes each element when output.j(desc) is true or
 * the field is non-null.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.UserDetails;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

// Generated serializer for UserDetails.
public final class UserDetailsSerializer implements GeneratedSerializer {
    public static final UserDetailsSerializer instance = new UserDetailsSerializer();
    /**
     * The count 3 matches the three addElement calls; instance is declared first because it is
     * passed here.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.UserDetails", instance, 3);

    static {
        // All three are optional, so missing elements decode as null with their bits clear.
        descriptor.addElement("followers_you_know_count", true);
        descriptor.addElement("is_viewer_follows_user", true);
        descriptor.addElement("is_user_follows_viewer", true);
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
        Object followersYouKnowCount = null;
        Object viewerFollowsUser = null;
        Object userFollowsViewer = null;
        int reading = 1;
        int mask = 0;
        // Runs until decodeElementIndex returns -1; elements may arrive in any order.
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // Bits are 1, 2 and 4 for indices 0, 1 and 2: input with only the two Booleans
                    // gives 2 | 4 = 6, and all three give 7.
                    int updated = mask | 1;
                    followersYouKnowCount = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, followersYouKnowCount);
                    next = updated;
                } else if (index == 1) {
                    int updated = mask | 2;
                    viewerFollowsUser = input.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, viewerFollowsUser);
                    next = updated;
                } else if (index != 2) {
                    // Indices other than 0, 1, 2 and -1 throw before endStructure.
                    throw new UnknownFieldException(index);
                } else {
                    int updated = mask | 4;
                    userFollowsViewer = input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, userFollowsViewer);
                    next = updated;
                }
                mask = next;
            } else {
                reading = 0;
            }
        }
        input.endStructure(desc);
        // Arguments follow descriptor order after the mask: the count, then the two Booleans.
        return new UserDetails(mask, (Integer) followersYouKnowCount, (Boolean) viewerFollowsUser, (Boolean) userFollowsViewer);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserDetails userDetails = (UserDetails) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null field is skipped unless output.j(desc) is true.
        if (output.j(desc) || userDetails.followersYouKnowCount != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, userDetails.followersYouKnowCount);
        }
        if (output.j(desc) || userDetails.isViewerFollowsUser != null) {
            output.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, userDetails.isViewerFollowsUser);
        }
        if (output.j(desc) || userDetails.isUserFollowsViewer != null) {
            output.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, userDetails.isUserFollowsViewer);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A nullable Int serializer, then two nullable Boolean serializers, in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    /**
     * Same object as instance, assigned after it.
     */
    public static final UserDetailsSerializer INSTANCE = instance;
}
