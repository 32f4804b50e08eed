package profile;

import com.x.thrift.clientevent.domains.profile.v1.thriftjava.ProfileDetails;

import mm.l_2;

import om.c_2;

import pm.b0_2;
import pm.g_2;
import pm.n0_2;
import pm.w0_2;
import pm.y0_2;

import app.render.e0_2;

import app.chat3.d_2;

/**
 * Reads and writes ProfileDetails as three optional elements. Indexes 0, 1 and 2 must follow the
 * order in which the descriptor registers them.
 */
public final class ProfileDetailsSerializer implements b0_2 {
    public static final y0_2 descriptor;
    public static final ProfileDetailsSerializer instance;

    static {
        ProfileDetailsSerializer profileDetailsSerializer = new ProfileDetailsSerializer();
        instance = profileDetailsSerializer;
        // The count 3 must equal the number of k calls below.
        y0_2 pluginGeneratedSerialDescriptor = new y0_2("com.x.thrift.clientevent.domains.profile.v1.thriftjava.ProfileDetails", profileDetailsSerializer, 3);
        pluginGeneratedSerialDescriptor.k("profileId", true);
        pluginGeneratedSerialDescriptor.k("businessProfile", true);
        pluginGeneratedSerialDescriptor.k("businessProfileFeaturedCollectionsComplete", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        g_2 booleanSerializer = g_2.a;
        // Listed in element order: profileId first, then the two Boolean elements.
        return new mm.b_2[]{e0_2.h(n0_2.a), e0_2.h(booleanSerializer), e0_2.h(booleanSerializer)};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        d_2.C("decoder", decoder);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        om.a_2 beginStructure = decoder.b(pluginGeneratedSerialDescriptor);
        beginStructure.n();
        boolean reading = true;
        // bit mask of the elements that were present
        int seenFields = 0;
        Long profileId = null;
        Boolean businessProfile = null;
        Boolean featuredCollectionsComplete = null;
        while (reading) {
            int decodeElementIndex = beginStructure.r(pluginGeneratedSerialDescriptor);
            // Elements may arrive in any order. An index of -1 ends the loop, and a repeated
            // element passes its previous value back into A.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                profileId = (Long) beginStructure.A(pluginGeneratedSerialDescriptor, 0, n0_2.a, profileId);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                businessProfile = (Boolean) beginStructure.A(pluginGeneratedSerialDescriptor, 1, g_2.a, businessProfile);
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                featuredCollectionsComplete = (Boolean) beginStructure.A(pluginGeneratedSerialDescriptor, 2, g_2.a, featuredCollectionsComplete);
                seenFields |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 throws l_2 carrying that index.
                throw new l_2(decodeElementIndex);
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // Unread elements stay null and keep their bits clear. For example, if only
        // businessProfile arrives, seenFields is 2.
        return new ProfileDetails(seenFields, profileId, businessProfile, featuredCollectionsComplete);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        ProfileDetails profileDetails = (ProfileDetails) obj;
        d_2.C("encoder", encoder);
        d_2.C("value", profileDetails);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        // Each element is written when j reports true for the descriptor or the field is non-null.
        // Otherwise a null field is left out.
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || profileDetails.profileId != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 0, n0_2.a, profileDetails.profileId);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || profileDetails.businessProfile != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 1, g_2.a, profileDetails.businessProfile);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || profileDetails.businessProfileFeaturedCollectionsComplete != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 2, g_2.a, profileDetails.businessProfileFeaturedCollectionsComplete);
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }
}
