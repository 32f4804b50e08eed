package app.thrift.serializers;

import app.thrift.notifications.NotificationClientEventMetadataSerializer;
import com.x.thrift.clientapp.gen.NotificationTabDetails;
import com.x.thrift.notificationservice.api.thriftjava.NotificationClientEventMetadata;

/**
 * Serializer for NotificationTabDetails with 3 optional elements: impression_id (0), metadata (1)
 * and client_event_metadata (2).
 */
public final class NotificationTabDetailsSerializer implements pm.b0_2 {
    public static final NotificationTabDetailsSerializer INSTANCE = new NotificationTabDetailsSerializer();
    public static final pm.y0_2 descriptor;

    static {
        pm.y0_2 desc = new pm.y0_2("com.x.thrift.clientapp.gen.NotificationTabDetails", INSTANCE, 3);
        desc.k("impression_id", true);
        desc.k("metadata", true);
        desc.k("client_event_metadata", true);
        descriptor = desc;
    }

    @Override // pm.b0_2
    public final mm.b_2[] childSerializers() {
        mm.b_2[] result = new mm.b_2[3];
        pm.k1_2 stringSerializer = pm.k1_2.a;
        result[0] = vg.e0_2.h(stringSerializer);
        result[1] = vg.e0_2.h(stringSerializer);
        // Index 2 uses NotificationClientEventMetadataSerializer.INSTANCE directly, so neither
        // this method nor deserialize reads a childSerializers array from NotificationTabDetails.
        result[2] = vg.e0_2.h(NotificationClientEventMetadataSerializer.INSTANCE);
        return result;
    }

    @Override // mm.b_2
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override // pm.b0_2
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override // mm.b_2
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 desc = descriptor;
        om.a_2 compositeDecoder = decoder.b(desc);
        compositeDecoder.n();
        String impressionId = null;
        String metadata = null;
        NotificationClientEventMetadata clientEventMetadata = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int i = 0;
        while (reading) {
            int r = compositeDecoder.r(desc);
            if (r == -1) {
                reading = false;
            } else if (r == 0) {
                impressionId = (String) compositeDecoder.A(desc, 0, pm.k1_2.a, impressionId);
                i |= 1;
            } else if (r == 1) {
                metadata = (String) compositeDecoder.A(desc, 1, pm.k1_2.a, metadata);
                i |= 2;
            } else if (r != 2) {
                throw new mm.l_2(r);
            } else {
                clientEventMetadata = (NotificationClientEventMetadata) compositeDecoder.A(desc, 2, NotificationClientEventMetadataSerializer.INSTANCE, clientEventMetadata);
                i |= 4;
            }
        }
        compositeDecoder.a(desc);
        // With all three elements read, i = 1 | 2 | 4 = 7.
        return new NotificationTabDetails(i, impressionId, metadata, clientEventMetadata);
    }

    @Override // mm.b_2
    public final void serialize(om.d_2 encoder, Object obj) {
        NotificationTabDetails notificationTabDetails = (NotificationTabDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", notificationTabDetails);
        pm.y0_2 desc = descriptor;
        om.b_2 compositeEncoder = encoder.b(desc);
        // A null field is written only when compositeEncoder.j(desc) is true.
        if (compositeEncoder.j(desc) || notificationTabDetails.impressionId != null) {
            compositeEncoder.r(desc, 0, pm.k1_2.a, notificationTabDetails.impressionId);
        }
        if (compositeEncoder.j(desc) || notificationTabDetails.metadata != null) {
            compositeEncoder.r(desc, 1, pm.k1_2.a, notificationTabDetails.metadata);
        }
        if (compositeEncoder.j(desc) || notificationTabDetails.clientEventMetadata != null) {
            compositeEncoder.r(desc, 2, NotificationClientEventMetadataSerializer.INSTANCE, notificationTabDetails.clientEventMetadata);
        }
        compositeEncoder.a(desc);
    }
}
