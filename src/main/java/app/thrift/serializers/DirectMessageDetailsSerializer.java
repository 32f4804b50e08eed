/*
 * Converts DirectMessageDetails to and from kotlinx.serialization encoders and decoders through
 * one shared instance. Its nine optional elements mix scalars with nested values. The conversation
 * type and labels use serializers taken from DirectMessageDetails.childSerializers at slots 3 and
 * 8. Inbox and event details are delegated to DmInboxDetailsSerializer and
 * DmEventDetailsSerializer. Decoding walks the indices the decoder reports into locals and a
 * presence mask, and encoding writes the same indices in order, so the descriptor, the array slots
 * and both methods must agree on positions.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.ConversationType;
import com.x.thrift.clientapp.gen.DirectMessageDetails;
import com.x.thrift.clientapp.gen.DmEventDetails;
import com.x.thrift.clientapp.gen.DmInboxDetails;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.render.builtins.SearchComposables;

import java.util.List;

public final class DirectMessageDetailsSerializer implements GeneratedSerializer {

    /**
     * Sole instance, passed into the descriptor as its owning serializer.
     */
    public static final DirectMessageDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DirectMessageDetailsSerializer directMessageDetailsSerializer =
                        new DirectMessageDetailsSerializer();
        INSTANCE = directMessageDetailsSerializer;

        // Nine elements, so the valid indices are 0 to 8, in the addElement order below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                        new PluginGeneratedSerialDescriptor
                                ("com.x.thrift.clientapp.gen.DirectMessageDetails",
                                        directMessageDetailsSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("dm_id", true);
        pluginGeneratedSerialDescriptor.addElement("dm_create_time", true);
        pluginGeneratedSerialDescriptor.addElement("conversation_id", true);
        pluginGeneratedSerialDescriptor.addElement("conversation_type", true);
        pluginGeneratedSerialDescriptor.addElement("status_id", true);
        pluginGeneratedSerialDescriptor.addElement("conversation_participant_count", true);
        pluginGeneratedSerialDescriptor.addElement("dm_inbox_details", true);
        pluginGeneratedSerialDescriptor.addElement("dm_event_details", true);
        pluginGeneratedSerialDescriptor.addElement("conversation_labels", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Builds a nine-slot array. Slots 3 and 8 reuse the entries at the same positions in
     * DirectMessageDetails.childSerializers, so that array must have at least nine entries, with
     * the conversation type and labels serializers at those positions.
     */
    @Override
    public final KSerializer[] childSerializers() {

        KSerializer[] adSerializers = DirectMessageDetails.childSerializers;
        KSerializer[] responseParameters = new KSerializer[9];

        responseParameters[0] = SearchComposables.makeNullable(LongSerializer.INSTANCE);
        responseParameters[1] = SearchComposables.makeNullable(LongSerializer.INSTANCE);
        responseParameters[2] = SearchComposables.makeNullable(StringSerializer.INSTANCE);
        responseParameters[3] = SearchComposables.makeNullable(adSerializers[3]);
        responseParameters[4] = SearchComposables.makeNullable(LongSerializer.INSTANCE);
        responseParameters[5] = SearchComposables.makeNullable(IntSerializer.INSTANCE);
        // Nested structures are handled by their own shared INSTANCE serializers from this
        // package, wrapped like the scalar slots.
        responseParameters[6] = SearchComposables.makeNullable(DmInboxDetailsSerializer.INSTANCE);
        responseParameters[7] = SearchComposables.makeNullable(DmEventDetailsSerializer.INSTANCE);
        responseParameters[8] = SearchComposables.makeNullable(adSerializers[8]);

        return responseParameters;
    }

    /**
     * Reads elements until -1, delegating nested and collection elements to their serializers,
     * then passes the mask and nine values to the DirectMessageDetails constructor.
     */
    @Override
    public final Object deserialize(Decoder decoder) {

        xg.d_2.C("decoder", decoder);

        PluginGeneratedSerialDescriptor descriptor1 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor1);
        // Fetched once before the loop, so cases 3 and 8 decode with the same slots that
        // childSerializers and serialize use.
        KSerializer[] conpositeDecoderParameters = DirectMessageDetails.childSerializers;

        compositeDecoder.decodeSequentially();

        boolean continuation = true;

        Long dmId = null;
        Long dmCreateTime = null;
        String conversationId = null;
        ConversationType conversationType =  null;
        Long statusId = null;
        Integer conversationParticipantCount = null;
        DmInboxDetails dmInboxDetails = null;
        DmEventDetails dmEventDetails = null;
        // A raw List; the type of its entries is set by the serializer in slot 8 of
        // DirectMessageDetails.childSerializers.
        List conversationLabels = null;

        // bit mask of the elements that were read
        int conversationLabelsI = 0;

        // Exits only through case -1 or through the exception for an unknown index.
        while(continuation) {

            int k1 = compositeDecoder.decodeElementIndex(descriptor1);
            switch(k1) {

                case 0:
                    dmId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 0,
                            LongSerializer.INSTANCE, dmId);
                    conversationLabelsI |= 1;
                    break;

                case 1:
                    dmCreateTime = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 1,
                            LongSerializer.INSTANCE, dmCreateTime);
                    conversationLabelsI |= 2;
                    break;

                case 2:
                    conversationId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            2, StringSerializer.INSTANCE, conversationId);
                    conversationLabelsI |= 4;
                    break;

                case 3:
                    // The cast to ConversationType relies on slot 3 producing that type.
                    conversationType = (ConversationType) compositeDecoder.decodeNullableSerializableElement(descriptor,3,
                                conpositeDecoderParameters[3], conversationType);
                    conversationLabelsI |= 8;
                    break;

                case 4:
                    statusId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 4,
                                LongSerializer.INSTANCE, statusId);
                    conversationLabelsI |= 16;
                    break;

                case 5:
                    conversationParticipantCount = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 5,
                            IntSerializer.INSTANCE, conversationParticipantCount);
                    conversationLabelsI |= 32;
                    break;

                case 6:
                    // The current dmInboxDetails is passed to the nested serializer as the
                    // previous value; a repeated index 6 replaces the local and leaves the mask
                    // bit set.
                    dmInboxDetails = (DmInboxDetails) compositeDecoder.decodeNullableSerializableElement(descriptor, 6,
                            DmInboxDetailsSerializer.INSTANCE, dmInboxDetails);
                    conversationLabelsI |= 64;
                    break;

                case 7:
                    dmEventDetails = (DmEventDetails) compositeDecoder.decodeNullableSerializableElement(descriptor, 7,
                        DmEventDetailsSerializer.INSTANCE, dmEventDetails);
                    conversationLabelsI |= 128;
                    break;

                case 8:
                    conversationLabels = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 8,
                            conpositeDecoderParameters[8], conversationLabels);
                    // Bits are powers of two by index, written here in decimal, so 256 is bit 8.
                    // Reading only dm_id, conversation_type and conversation_labels gives 1 | 8 |
                    // 256 = 265.
                    conversationLabelsI |= 256;
                    break;

                case -1:
                    continuation = false;
                    break;

                default:
                    // Any value other than 0 to 8 or -1 stops decoding here, before endStructure.
                    throw new UnknownFieldException(k1);
            }
        }

        compositeDecoder.endStructure(descriptor1);
        // Mask first, then the fields in descriptor order.
        return new DirectMessageDetails(conversationLabelsI, dmId, dmCreateTime,
                conversationId, conversationType, statusId, conversationParticipantCount,
                dmInboxDetails, dmEventDetails, conversationLabels);

    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the nine fields in index order, each when j(descriptor1) is true or the field is
     * non-null; nested values go through their own serializers inside this structure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DirectMessageDetails directMessageDetails = (DirectMessageDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", directMessageDetails);

        PluginGeneratedSerialDescriptor descriptor1 = descriptor;

        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor1);
        DirectMessageDetailsCompanion companionDirectMessageDetails =
                    DirectMessageDetails.Companion;

        if(compositeEncoder.j(descriptor1) ||
                    directMessageDetails.dmId != null) {

            compositeEncoder.encodeNullableSerializableElement(descriptor1, 0,
                        LongSerializer.INSTANCE, directMessageDetails.dmId);
        }

        if(compositeEncoder.j(descriptor1) ||
                directMessageDetails.dmCreateTime != null) {

            compositeEncoder.encodeNullableSerializableElement(descriptor1, 1,
                        LongSerializer.INSTANCE,directMessageDetails.dmCreateTime);
        }

        if(compositeEncoder.j(descriptor1) ||
                directMessageDetails.conversationId != null) {

            compositeEncoder.encodeNullableSerializableElement(descriptor1, 2,
                    StringSerializer.INSTANCE,directMessageDetails.conversationId);
        }

        if(compositeEncoder.j(descriptor1) ||
                directMessageDetails.conversationType != null) {

            // Takes the serializer straight from slot 3 of DirectMessageDetails.childSerializers,
            // the slot case 3 decodes with, so both directions stay in step.
            compositeEncoder.encodeNullableSerializableElement(descriptor1, 3,
                    DirectMessageDetails.childSerializers[3], directMessageDetails.conversationType);
        }

        if(compositeEncoder.j(descriptor1) ||
                directMessageDetails.statusId != null) {

            compositeEncoder.encodeNullableSerializableElement(descriptor1, 4,
                    LongSerializer.INSTANCE,directMessageDetails.statusId);
        }

        if(compositeEncoder.j(descriptor1) ||
                    directMessageDetails.conversationParticipantCount != null) {

            compositeEncoder.encodeNullableSerializableElement(descriptor1, 5,
                    IntSerializer.INSTANCE,directMessageDetails.conversationParticipantCount);
        }

        if(compositeEncoder.j(descriptor1) ||
                    directMessageDetails.dmInboxDetails != null) {

            // A non-null dmInboxDetails is written as a nested structure by
            // DmInboxDetailsSerializer.
            compositeEncoder.encodeNullableSerializableElement(descriptor1, 6,
                    DmInboxDetailsSerializer.INSTANCE,directMessageDetails.dmInboxDetails);
        }

        if(compositeEncoder.j(descriptor1) ||
                directMessageDetails.dmEventDetails != null) {

            compositeEncoder.encodeNullableSerializableElement(descriptor1, 7,
                    DmEventDetailsSerializer.INSTANCE,directMessageDetails.dmEventDetails);
        }

        if(compositeEncoder.j(descriptor1) ||
                    directMessageDetails.conversationLabels != null) {

            // Labels use slot 8 of DirectMessageDetails.childSerializers, matching case 8 in
            // deserialize.
            compositeEncoder.encodeNullableSerializableElement(descriptor1, 8,
                    DirectMessageDetails.childSerializers[8],directMessageDetails.conversationLabels);
        }

        // Closes the structure after index 8.
        compositeEncoder.endStructure(descriptor1);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared array pm.w0_2.b as it stands.
        return pm.w0_2.b;
    }
}
