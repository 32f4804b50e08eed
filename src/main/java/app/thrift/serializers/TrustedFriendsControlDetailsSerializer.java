/*
 * Converts TrustedFriendsControlDetails, which has one optional int element, list_member_count, to
 * and from kotlinx.serialization encoders and decoders through one shared instance. Decoding reads
 * index 0 into a local and sets bit 1 of the mask until the decoder reports -1. Encoding writes
 * the count when j reports true or the count is non-null.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.TrustedFriendsControlDetails;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.render.builtins.SearchComposables;

public final class TrustedFriendsControlDetailsSerializer implements GeneratedSerializer {

    public static final TrustedFriendsControlDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TrustedFriendsControlDetailsSerializer trustedFriendsControlDetailsSerializer =
                new TrustedFriendsControlDetailsSerializer();
        INSTANCE = trustedFriendsControlDetailsSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor
                            ("com.x.thrift.clientapp.gen.TrustedFriendsControlDetails",
                                    trustedFriendsControlDetailsSerializer, 1);
        // The only element, so 0 is the only valid index.
        pluginGeneratedSerialDescriptor.addElement("list_member_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A one-slot array whose single nullable int serializer matches element 0.
        return new KSerializer[] { SearchComposables.makeNullable(IntSerializer.INSTANCE) };
    }

    /**
     * Uses an if and a continue instead of a switch case for -1. Index 0 stores the value and
     * continues the loop; any other index except -1 falls past the switch to the throw.
     */
    @Override
    public final Object deserialize(Decoder decoder) {

        xg.d_2.C("decoder", decoder);

        PluginGeneratedSerialDescriptor descriptor1 = descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor1);
        compositeDecoder.decodeSequentially();
        Integer a;

        boolean continuation = true;
        Integer k = null;
        // bit mask of the elements that were read
        int b = 0;

        while(continuation) {

            int k1 = compositeDecoder.decodeElementIndex(descriptor1);

            // Widening both sides to long does not change the test; it is true for every index
            // except -1.
            if((long) k1 != -1L) {

                switch(k1) {

                    case 0:
                        k = (Integer) compositeDecoder.decodeNullableSerializableElement
                                    (descriptor1, 0, IntSerializer.INSTANCE, k);
                        b |= 1;
                        // The continue skips the throw below and returns to the loop test, where
                        // continuation is still true.
                        continue;
                }

                // Reached for any index other than 0 and -1.
                throw new UnknownFieldException(k1);
            }
            // Reached only for -1, which ends the loop.
            continuation = false;
        }

        compositeDecoder.endStructure(descriptor1);
        // b is 1 when the element was read at least once and 0 otherwise; in the second case a is
        // null.
        a = k;
        return new TrustedFriendsControlDetails(b, a);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes element 0 when j(descriptor1) is true or listMemberCount is non-null; a count of 0 is
     * non-null and is written.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {

        TrustedFriendsControlDetails trustedFriendsControlDetails =
                    (TrustedFriendsControlDetails) obj;

        xg.d_2.C("encoder", encoder);

        xg.d_2.C("value", trustedFriendsControlDetails);

        PluginGeneratedSerialDescriptor descriptor1 = descriptor;

        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor1);

        if(compositeEncoder.j(descriptor1) ||
                trustedFriendsControlDetails.listMemberCount != null) {
            compositeEncoder.
                encodeNullableSerializableElement(descriptor1, 0,
                        IntSerializer.INSTANCE, trustedFriendsControlDetails.listMemberCount);
        }

        // Closes the structure after the single element.
        compositeEncoder.endStructure(descriptor1);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
