package app.thrift.serializers;

import com.x.thrift.clientapp.gen.VerifiedOrganizationsDetails;

/**
 * Serializer for VerifiedOrganizationsDetails. Indices 0, 1 and 3 are Long, and index 2 is a
 * String.
 */
public final class VerifiedOrganizationsDetailsSerializer implements pm.b0_2 {
    public static final VerifiedOrganizationsDetailsSerializer INSTANCE = new VerifiedOrganizationsDetailsSerializer();
    public static final pm.y0_2 DESCRIPTOR;

    static {
        // The count 4 must match the registered names. Their order sets which index is the string
        // element.
        pm.y0_2 pluginDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.VerifiedOrganizationsDetails", INSTANCE, 4);
        pluginDescriptor.k("affiliate_id", true);
        pluginDescriptor.k("organization_id", true);
        pluginDescriptor.k("affiliate_type", true);
        pluginDescriptor.k("invitee_id", true);
        DESCRIPTOR = pluginDescriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] result = new mm.b_2[4];
        pm.n0_2 longSerializer = pm.n0_2.a;
        // Slot 2 is the only string slot. Swapping slot positions would pair an element with the
        // wrong type.
        result[0] = vg.e0_2.h(longSerializer);
        result[1] = vg.e0_2.h(longSerializer);
        result[2] = vg.e0_2.h(pm.k1_2.a);
        result[3] = vg.e0_2.h(longSerializer);
        return result;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.a_2 input = decoder.b(descriptor);
        input.n();
        Long affiliateId = null;
        Long organizationId = null;
        String affiliateType = null;
        Long inviteeId = null;
        // one bit per element that was read
        int seen = 0;
        int notEnd = 1;
        // Element i sets bit 1 << i. Reading affiliate_id and invitee_id gives seen = 1 | 8 = 9.
        while (notEnd != 0) {
            int index = input.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index other than -1..3 throws before an object is built.
                                throw new mm.l_2(index);
                            }
                            inviteeId = (Long) input.A(descriptor, 3, pm.n0_2.a, inviteeId);
                            seen |= 8;
                            continue;
                        }
                        affiliateType = (String) input.A(descriptor, 2, pm.k1_2.a, affiliateType);
                        seen |= 4;
                        continue;
                    }
                    organizationId = (Long) input.A(descriptor, 1, pm.n0_2.a, organizationId);
                    seen |= 2;
                    continue;
                }
                affiliateId = (Long) input.A(descriptor, 0, pm.n0_2.a, affiliateId);
                seen |= 1;
                continue;
            }
            notEnd = 0;
        }
        input.a(descriptor);
        // Unread elements stay null with their bits clear.
        return new VerifiedOrganizationsDetails(seen, affiliateId, organizationId, affiliateType, inviteeId);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        VerifiedOrganizationsDetails details = (VerifiedOrganizationsDetails)value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", details);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.b_2 output = encoder.b(descriptor);
        boolean j = output.j(descriptor);
        Long affiliateId = details.affiliateId;
        // A null element is written only when the flag from output.j is true.
        if (j || affiliateId != null) {
            output.r(descriptor, 0, pm.n0_2.a, affiliateId);
        }
        boolean j1 = output.j(descriptor);
        Long organizationId = details.organizationId;
        if (j1 || organizationId != null) {
            output.r(descriptor, 1, pm.n0_2.a, organizationId);
        }
        boolean j2 = output.j(descriptor);
        String affiliateType = details.affiliateType;
        if (j2 || affiliateType != null) {
            output.r(descriptor, 2, pm.k1_2.a, affiliateType);
        }
        boolean j3 = output.j(descriptor);
        Long inviteeId = details.inviteeId;
        if (j3 || inviteeId != null) {
            output.r(descriptor, 3, pm.n0_2.a, inviteeId);
        }
        output.a(descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
