/*
 * Converts ProfileData values to and from an encoder's structured form as one element, the long
 * profileId. The static block builds the shared instance and descriptor used by every other
 * method. Decoding reads elements by index until -1 and hands the long plus a bitmask of the
 * indices seen to the ProfileData constructor. Encoding writes profileId every time, since a
 * primitive long has no null case.
 */
package app.onboarding.serializers2;

import com.x.thrift.onboarding.task.service.flows.thriftjava.ProfileData;
import mm.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.descriptors.SerialDescriptor;
import om.CompositeDecoder;
import om.CompositeEncoder;
import om.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import pm.LongSerializer;
import pm.PluginGeneratedSerialDescriptor;

public final class ProfileDataSerializer implements GeneratedSerializer {
    public static final ProfileDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        ProfileDataSerializer profileDataSerializer = new ProfileDataSerializer();
        INSTANCE = profileDataSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.ProfileData", profileDataSerializer, 1);
        // Flagged false, and serialize writes this element with no null or default check.
        serialDescriptor.addElement("profileId", false);
        descriptor = serialDescriptor;
    }
    public ProfileDataSerializer() {
    }
    @Override
    public final KSerializer[] childSerializers() {
        // The lone entry is LongSerializer for element 0, matching decodeLongElement in
        // deserialize.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = ProfileDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        // Stays 0 when the input lacks profileId, with mask 0; a present value of 0 gives mask 1
        // instead.
        long profileId = 0;
        // one bit per element that was read
        int mask = 0;
        int running = 1;
        while (running != 0) {
            int i = input.decodeElementIndex(desc);
            if (i != -1) {
                // Index 0 is the only listed element, so any index other than 0 and -1 throws.
                if (i != 0) {
                    throw new UnknownFieldException(i);
                } else {
                    profileId = input.decodeLongElement(desc, 0);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }
        // Closes the structure before the result is built, pairing with beginStructure above.
        input.endStructure(desc);
        ProfileData result = new ProfileData(mask, profileId);
        return result;
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return ProfileDataSerializer.descriptor;
    }
    @Override // mm.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        ProfileData data = (ProfileData)value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", data);
        PluginGeneratedSerialDescriptor desc = ProfileDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        CompositeEncoder structure = output;
        ((xg.d_2)structure).K(desc, 0, data.profileId);
        output.endStructure(desc);
    }
    @Override  // pm.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
