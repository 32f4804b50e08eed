/*
 * Converts ClickTrackingEmbedDetails to and from four elements, in this index order: two Strings,
 * an EmbedStatus and a ClickTrackingInfo. The static block fixes that order in DESCRIPTOR, and
 * childSerializers, deserialize and serialize all refer to the fields by the same indices 0 to 3.
 * The EmbedStatus element uses the serializer at position 2 of
 * ClickTrackingEmbedDetails.childSerializers. ClickTrackingInfo uses
 * ClickTrackingInfoSerializer.INSTANCE from another package. Reading records which elements
 * arrived in a four-bit mask for the constructor. Writing skips null fields unless output.j
 * returns true.
 */
package app.thrift.serializers;

import com.x.thrift.adserver.ClickTrackingInfo;
import com.x.thrift.clientapp.gen.ClickTrackingEmbedDetails;
import com.x.thrift.clientapp.gen.EmbedStatus;
import app.adserver.enums.ClickTrackingInfoSerializer;

public final class ClickTrackingEmbedDetailsSerializer implements pm.b0_2 {
    /**
     * This is initialized before the static block runs, so the descriptor constructor receives a
     * non-null INSTANCE.
     */
    public static final ClickTrackingEmbedDetailsSerializer INSTANCE = new ClickTrackingEmbedDetailsSerializer();
    public static final pm.y0_2 DESCRIPTOR;

    static {
        pm.y0_2 pluginDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.ClickTrackingEmbedDetails", INSTANCE, 4);
        pluginDescriptor.k("original_url", true);
        pluginDescriptor.k("embedded_url", true);
        pluginDescriptor.k("embed_status", true);
        pluginDescriptor.k("click_tracking_info", true);
        DESCRIPTOR = pluginDescriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // Only position 2 of the model's array is used, for EmbedStatus. The two URL slots share
        // one pm.k1_2.a, and slot 3 names its serializer directly.
        mm.b_2[] typeSerializers = ClickTrackingEmbedDetails.childSerializers;
        mm.b_2[] result = new mm.b_2[4];
        pm.k1_2 stringSerializer = pm.k1_2.a;
        result[0] = vg.e0_2.h(stringSerializer);
        result[1] = vg.e0_2.h(stringSerializer);
        result[2] = vg.e0_2.h(typeSerializers[2]);
        result[3] = vg.e0_2.h(ClickTrackingInfoSerializer.INSTANCE);
        return result;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.a_2 input = decoder.b(descriptor);
        mm.b_2[] typeSerializers = ClickTrackingEmbedDetails.childSerializers;
        input.n();
        String originalUrl = null;
        String embeddedUrl = null;
        EmbedStatus status = null;
        ClickTrackingInfo info = null;
        // one bit per element that was read
        int seen = 0;
        int notEnd = 1;
        while (notEnd != 0) {
            // Index -1 ends the loop and 0 to 3 select a field. Any other index, such as 4, throws
            // mm.l_2 carrying it.
            int index = input.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new mm.l_2(index);
                            }
                            // The current value of info is passed in too, so a repeated index 3
                            // hands the earlier result back to input.A. The OR then leaves the bit
                            // as it was.
                            info = (ClickTrackingInfo) input.A(descriptor, 3, ClickTrackingInfoSerializer.INSTANCE, info);
                            seen |= 8;
                            continue;
                        }
                        status = (EmbedStatus) input.A(descriptor, 2, typeSerializers[2], status);
                        seen |= 4;
                        continue;
                    }
                    embeddedUrl = (String) input.A(descriptor, 1, pm.k1_2.a, embeddedUrl);
                    seen |= 2;
                    continue;
                }
                originalUrl = (String) input.A(descriptor, 0, pm.k1_2.a, originalUrl);
                seen |= 1;
                continue;
            }
            notEnd = 0;
        }
        input.a(descriptor);
        // Example: if only indices 1 and 3 were read, seen is 2 | 8 = 10, and originalUrl and
        // status reach the constructor as null.
        return new ClickTrackingEmbedDetails(seen, originalUrl, embeddedUrl, status, info);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        ClickTrackingEmbedDetails details = (ClickTrackingEmbedDetails)value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", details);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.b_2 output = encoder.b(descriptor);
        ClickTrackingEmbedDetailsCompanion companion = ClickTrackingEmbedDetails.Companion;
        boolean j = output.j(descriptor);
        String originalUrl = details.originalUrl;
        if (j || originalUrl != null) {
            output.r(descriptor, 0, pm.k1_2.a, originalUrl);
        }
        boolean j1 = output.j(descriptor);
        String embeddedUrl = details.embeddedUrl;
        if (j1 || embeddedUrl != null) {
            output.r(descriptor, 1, pm.k1_2.a, embeddedUrl);
        }
        boolean j2 = output.j(descriptor);
        EmbedStatus embedStatus = details.embedStatus;
        if (j2 || embedStatus != null) {
            // This takes the same array slot as deserialize, so both directions use one serializer
            // object for EmbedStatus.
            output.r(descriptor, 2, ClickTrackingEmbedDetails.childSerializers[2], embedStatus);
        }
        boolean j3 = output.j(descriptor);
        ClickTrackingInfo clickTrackingInfo = details.clickTrackingInfo;
        if (j3 || clickTrackingInfo != null) {
            output.r(descriptor, 3, ClickTrackingInfoSerializer.INSTANCE, clickTrackingInfo);
        }
        output.a(descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
