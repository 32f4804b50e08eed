package app.thrift.serializers;

import com.x.thrift.clientapp.gen.TrackMetadata;

public final class TrackMetadataSerializer implements pm.b0_2 {
    public static final TrackMetadataSerializer INSTANCE;
    public static final pm.y0_2 DESCRIPTOR;

    static {
        TrackMetadataSerializer trackMetadataSerializer = new TrackMetadataSerializer();
        INSTANCE = trackMetadataSerializer;
        // Two names take indices 0 and 1, and the count 2 must match them.
        pm.y0_2 descriptor = new pm.y0_2("com.x.thrift.clientapp.gen.TrackMetadata", trackMetadataSerializer, 2);
        descriptor.k("id", true);
        descriptor.k("trackType", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // Both fields use the string serializer, so no model-side child array is read.
        pm.k1_2 stringSerializer = pm.k1_2.a;
        return new mm.b_2[]{vg.e0_2.h(stringSerializer), vg.e0_2.h(stringSerializer)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.a_2 composite = decoder.b(descriptor);
        composite.n();
        boolean reading = true;
        // Bit 1 marks id and bit 2 marks trackType. Both present gives 3, and neither gives 0.
        int seen = 0;
        String id = null;
        String trackType = null;
        while (reading) {
            int index = composite.r(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (String) composite.A(descriptor, 0, pm.k1_2.a, id);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Only -1, 0 and 1 are accepted. Any other index throws mm.l_2.
                    throw new mm.l_2(index);
                }
                trackType = (String) composite.A(descriptor, 1, pm.k1_2.a, trackType);
                seen |= 2;
            }
        }
        composite.a(descriptor);
        return new TrackMetadata(seen, id, trackType);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        TrackMetadata trackMetadata = (TrackMetadata) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", trackMetadata);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.b_2 composite = encoder.b(descriptor);
        // A null id or trackType is written only when composite.j(descriptor) is true.
        if (composite.j(descriptor) || trackMetadata.id != null) {
            composite.r(descriptor, 0, pm.k1_2.a, trackMetadata.id);
        }
        if (composite.j(descriptor) || trackMetadata.trackType != null) {
            composite.r(descriptor, 1, pm.k1_2.a, trackMetadata.trackType);
        }
        composite.a(descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
