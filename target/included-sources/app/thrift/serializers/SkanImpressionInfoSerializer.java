package app.thrift.serializers;

import com.x.thrift.clientapp.gen.SkanImpressionInfo;

/**
 * Serializer for SkanImpressionInfo. It has six optional string elements, indexed 0 to 5 in the
 * order they are registered below.
 */
public final class SkanImpressionInfoSerializer implements pm.b0_2 {
    /**
     * INSTANCE must stay declared above the static block. Static initializers run in textual
     * order, so moving it below would pass null to the descriptor.
     */
    public static final SkanImpressionInfoSerializer INSTANCE = new SkanImpressionInfoSerializer();
    public static final pm.y0_2 DESCRIPTOR;

    static {
        // The count 6 must equal the number of names registered. Each name's position is the index
        // used in childSerializers, deserialize and serialize.
        pm.y0_2 pluginDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.SkanImpressionInfo", INSTANCE, 6);
        pluginDescriptor.k("skan_impression_identifier", true);
        pluginDescriptor.k("skan_campaign_identifier", true);
        pluginDescriptor.k("skan_source_identifier", true);
        pluginDescriptor.k("skan_impression_version", true);
        pluginDescriptor.k("skan_advertised_app_id", true);
        pluginDescriptor.k("skan_os_version", true);
        DESCRIPTOR = pluginDescriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // Slot i serves element i. All six wrap the same string serializer, so their order only
        // matters if a type changes.
        mm.b_2[] result = new mm.b_2[6];
        pm.k1_2 stringSerializer = pm.k1_2.a;
        result[0] = vg.e0_2.h(stringSerializer);
        result[1] = vg.e0_2.h(stringSerializer);
        result[2] = vg.e0_2.h(stringSerializer);
        result[3] = vg.e0_2.h(stringSerializer);
        result[4] = vg.e0_2.h(stringSerializer);
        result[5] = vg.e0_2.h(stringSerializer);
        return result;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.a_2 input = decoder.b(descriptor);
        input.n();
        // one bit per element that was read
        int seen = 0;
        String skanImpressionIdentifier = null;
        String skanCampaignIdentifier = null;
        String skanSourceIdentifier = null;
        String skanImpressionVersion = null;
        String skanAdvertisedAppId = null;
        String skanOsVersion = null;
        // The loop ends only on index -1. Element i sets bit 1 << i, so reading only elements 0
        // and 3 gives seen = 1 | 8 = 9.
        int notEnd = 1;
        while (notEnd != 0) {
            int index = input.r(descriptor);
            switch (index) {
                case -1:
                    notEnd = 0;
                    continue;
                case 0:
                    // A repeated index is read again with the earlier value passed in, and it sets
                    // the same bit.
                    skanImpressionIdentifier = (String) input.A(descriptor, 0, pm.k1_2.a, skanImpressionIdentifier);
                    seen |= 1;
                    continue;
                case 1:
                    skanCampaignIdentifier = (String) input.A(descriptor, 1, pm.k1_2.a, skanCampaignIdentifier);
                    seen |= 2;
                    continue;
                case 2:
                    skanSourceIdentifier = (String) input.A(descriptor, 2, pm.k1_2.a, skanSourceIdentifier);
                    seen |= 4;
                    continue;
                case 3:
                    skanImpressionVersion = (String) input.A(descriptor, 3, pm.k1_2.a, skanImpressionVersion);
                    seen |= 8;
                    continue;
                case 4:
                    skanAdvertisedAppId = (String) input.A(descriptor, 4, pm.k1_2.a, skanAdvertisedAppId);
                    seen |= 16;
                    continue;
                case 5:
                    skanOsVersion = (String) input.A(descriptor, 5, pm.k1_2.a, skanOsVersion);
                    seen |= 32;
                    continue;
                default:
                    // Any index outside -1..5 throws here, and no object is built.
                    throw new mm.l_2(index);
            }
        }
        input.a(descriptor);
        // Elements never read stay null and keep their bits clear. seen is passed as the first
        // constructor argument.
        return new SkanImpressionInfo(seen, skanImpressionIdentifier, skanCampaignIdentifier, skanSourceIdentifier, skanImpressionVersion, skanAdvertisedAppId, skanOsVersion);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        SkanImpressionInfo info = (SkanImpressionInfo)value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", info);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.b_2 output = encoder.b(descriptor);
        // A null element is written only when this flag is true; otherwise it is left out. The
        // flag is requested again before each element.
        boolean j = output.j(descriptor);
        String skanImpressionIdentifier = info.skanImpressionIdentifier;
        if (j || skanImpressionIdentifier != null) {
            output.r(descriptor, 0, pm.k1_2.a, skanImpressionIdentifier);
        }
        boolean j1 = output.j(descriptor);
        String skanCampaignIdentifier = info.skanCampaignIdentifier;
        if (j1 || skanCampaignIdentifier != null) {
            output.r(descriptor, 1, pm.k1_2.a, skanCampaignIdentifier);
        }
        boolean j2 = output.j(descriptor);
        String skanSourceIdentifier = info.skanSourceIdentifier;
        if (j2 || skanSourceIdentifier != null) {
            output.r(descriptor, 2, pm.k1_2.a, skanSourceIdentifier);
        }
        boolean j3 = output.j(descriptor);
        String skanImpressionVersion = info.skanImpressionVersion;
        if (j3 || skanImpressionVersion != null) {
            output.r(descriptor, 3, pm.k1_2.a, skanImpressionVersion);
        }
        boolean j4 = output.j(descriptor);
        String skanAdvertisedAppId = info.skanAdvertisedAppId;
        if (j4 || skanAdvertisedAppId != null) {
            output.r(descriptor, 4, pm.k1_2.a, skanAdvertisedAppId);
        }
        boolean j5 = output.j(descriptor);
        String skanOsVersion = info.skanOsVersion;
        if (j5 || skanOsVersion != null) {
            output.r(descriptor, 5, pm.k1_2.a, skanOsVersion);
        }
        output.a(descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
