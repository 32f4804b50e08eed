package app.thrift.serializers;

import com.x.thrift.clientapp.gen.MediaMetadataDetails;

/**
 * Serializer for MediaMetadataDetails with five fields: four strings at indices 0 to 3 and a
 * Boolean at index 4.
 */
public final class MediaMetadataDetailsSerializer implements pm.b0_2 {
    public static final MediaMetadataDetailsSerializer INSTANCE = new MediaMetadataDetailsSerializer();
    public static final pm.y0_2 descriptor;

    static {
        pm.y0_2 generatedDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.MediaMetadataDetails", INSTANCE, 5);
        generatedDescriptor.k("deprecated_title", true);
        generatedDescriptor.k("deprecated_description", true);
        generatedDescriptor.k("deprecated_cta_type", true);
        generatedDescriptor.k("deprecated_cta_url", true);
        generatedDescriptor.k("deprecated_embeddable", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        MediaMetadataDetails mediaMetadataDetails = (MediaMetadataDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", mediaMetadataDetails);
        pm.y0_2 serialDescriptor = descriptor;
        om.b_2 composite = encoder.b(serialDescriptor);
        // Written in index order. A null field is left out unless composite.j returns true for
        // this descriptor.
        if (composite.j(serialDescriptor) || mediaMetadataDetails.deprecatedTitle != null) {
            composite.r(serialDescriptor, 0, pm.k1_2.a, mediaMetadataDetails.deprecatedTitle);
        }
        if (composite.j(serialDescriptor) || mediaMetadataDetails.deprecatedDescription != null) {
            composite.r(serialDescriptor, 1, pm.k1_2.a, mediaMetadataDetails.deprecatedDescription);
        }
        if (composite.j(serialDescriptor) || mediaMetadataDetails.deprecatedCtaType != null) {
            composite.r(serialDescriptor, 2, pm.k1_2.a, mediaMetadataDetails.deprecatedCtaType);
        }
        if (composite.j(serialDescriptor) || mediaMetadataDetails.deprecatedCtaUrl != null) {
            composite.r(serialDescriptor, 3, pm.k1_2.a, mediaMetadataDetails.deprecatedCtaUrl);
        }
        if (composite.j(serialDescriptor) || mediaMetadataDetails.deprecatedEmbeddable != null) {
            composite.r(serialDescriptor, 4, pm.g_2.a, mediaMetadataDetails.deprecatedEmbeddable);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 serialDescriptor = descriptor;
        om.a_2 composite = decoder.b(serialDescriptor);
        composite.n();
        boolean running = true;
        String deprecatedTitle = null;
        String deprecatedDescription = null;
        String deprecatedCtaType = null;
        String deprecatedCtaUrl = null;
        Boolean deprecatedEmbeddable = null;
        // one bit per field index that was present in the input
        int seen = 0;
        while (running) {
            int index = composite.r(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                deprecatedTitle = (String) composite.A(serialDescriptor, 0, pm.k1_2.a, deprecatedTitle);
                seen |= 1;
            } else if (index == 1) {
                deprecatedDescription = (String) composite.A(serialDescriptor, 1, pm.k1_2.a, deprecatedDescription);
                seen |= 2;
            } else if (index == 2) {
                deprecatedCtaType = (String) composite.A(serialDescriptor, 2, pm.k1_2.a, deprecatedCtaType);
                seen |= 4;
            } else if (index == 3) {
                deprecatedCtaUrl = (String) composite.A(serialDescriptor, 3, pm.k1_2.a, deprecatedCtaUrl);
                seen |= 8;
            } else if (index == 4) {
                deprecatedEmbeddable = (Boolean) composite.A(serialDescriptor, 4, pm.g_2.a, deprecatedEmbeddable);
                // Bit 16 is 1 << 4. Reading all five fields gives seen = 31.
                seen |= 16;
            } else {
                // Any index other than -1 and 0 to 4 throws.
                throw new mm.l_2(index);
            }
        }
        composite.a(serialDescriptor);
        // The constructor takes deprecatedEmbeddable ahead of the four strings, even though it is
        // field index 4. seen is still built from field indices, so its bit 16 marks
        // deprecatedEmbeddable.
        return new MediaMetadataDetails(seen, deprecatedEmbeddable, deprecatedTitle, deprecatedDescription, deprecatedCtaType, deprecatedCtaUrl);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // One string serializer is shared by indices 0 to 3. The array must stay in field index
        // order, with the Boolean serializer last.
        pm.k1_2 stringSerializer = pm.k1_2.a;
        return new mm.b_2[]{vg.e0_2.h(stringSerializer), vg.e0_2.h(stringSerializer), vg.e0_2.h(stringSerializer), vg.e0_2.h(stringSerializer), vg.e0_2.h(pm.g_2.a)};
    }
}
