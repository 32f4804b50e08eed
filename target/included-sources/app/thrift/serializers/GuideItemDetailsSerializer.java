package app.thrift.serializers;

import com.x.thrift.clientapp.gen.GuideItemDetails;

public final class GuideItemDetailsSerializer implements pm.b0_2 {
    public static final GuideItemDetailsSerializer INSTANCE;
    public static final pm.y0_2 DESCRIPTOR;

    static {
        GuideItemDetailsSerializer guideItemDetailsSerializer = new GuideItemDetailsSerializer();
        INSTANCE = guideItemDetailsSerializer;
        // The count 3 must equal the number of names added below. Each name's position is the
        // index used in childSerializers, deserialize and serialize.
        pm.y0_2 descriptor = new pm.y0_2("com.x.thrift.clientapp.gen.GuideItemDetails", guideItemDetailsSerializer, 3);
        descriptor.k("item_type", true);
        descriptor.k("source_data", true);
        descriptor.k("transparentGuideDetails", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] serializers = GuideItemDetails.childSerializers;
        pm.k1_2 stringSerializer = pm.k1_2.a;
        // Entries follow descriptor order. Indices 0 and 1 (item_type, source_data) use the string
        // serializer, and index 2 takes the model's own entry.
        return new mm.b_2[]{vg.e0_2.h(stringSerializer), vg.e0_2.h(stringSerializer), vg.e0_2.h(serializers[2])};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.a_2 composite = decoder.b(descriptor);
        mm.b_2[] serializers = GuideItemDetails.childSerializers;
        composite.n();
        boolean reading = true;
        // Bit i records that field i arrived. For example, item_type plus transparentGuideDetails
        // gives 1 | 4 = 5.
        int seen = 0;
        String itemType = null;
        String sourceData = null;
        while (reading) {
            int index = composite.r(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                itemType = (String) composite.A(descriptor, 0, pm.k1_2.a, itemType);
                seen |= 1;
            } else if (index == 1) {
                sourceData = (String) composite.A(descriptor, 1, pm.k1_2.a, sourceData);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1 or 0 to 2 stops decoding with mm.l_2.
                    throw new mm.l_2(index);
                }
                // transparentGuideDetails is decoded but not passed to the constructor
                a4.c_2.x(composite.A(descriptor, 2, serializers[2], null));
                seen |= 4;
            }
        }
        composite.a(descriptor);
        return new GuideItemDetails(seen, itemType, sourceData);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        GuideItemDetails guideItemDetails = (GuideItemDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", guideItemDetails);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.b_2 composite = encoder.b(descriptor);
        GuideItemDetailsSerializerProvider companion = GuideItemDetails.Companion;
        // A null field is written only when composite.j(descriptor) is true. Otherwise it is left
        // out.
        if (composite.j(descriptor) || guideItemDetails.itemType != null) {
            composite.r(descriptor, 0, pm.k1_2.a, guideItemDetails.itemType);
        }
        if (composite.j(descriptor) || guideItemDetails.sourceData != null) {
            composite.r(descriptor, 1, pm.k1_2.a, guideItemDetails.sourceData);
        }
        if (composite.j(descriptor)) {
            composite.r(descriptor, 2, GuideItemDetails.childSerializers[2], null);
        }
        composite.a(descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
