package app.thrift.serializers;

import com.x.thrift.clientapp.gen.AssetType;
import com.x.thrift.clientapp.gen.AssetUploadDetails;

public final class AssetUploadDetailsSerializer implements pm.b0_2 {
    public static final AssetUploadDetailsSerializer INSTANCE;
    public static final pm.y0_2 DESCRIPTOR;

    static {
        AssetUploadDetailsSerializer assetUploadDetailsSerializer = new AssetUploadDetailsSerializer();
        INSTANCE = assetUploadDetailsSerializer;
        // Names are added in index order 0 to 3, and the count 4 must match them.
        pm.y0_2 descriptor = new pm.y0_2("com.x.thrift.clientapp.gen.AssetUploadDetails", assetUploadDetailsSerializer, 4);
        descriptor.k("size", true);
        descriptor.k("attempts", true);
        descriptor.k("asset_type", true);
        descriptor.k("progress", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] serializers = AssetUploadDetails.childSerializers;
        // Index 0 is read as Long via pm.n0_2, 1 as Integer via pm.g0_2, 2 via the model's entry,
        // and 3 as Double via pm.s_2. Deserialize and serialize repeat this pairing.
        return new mm.b_2[]{vg.e0_2.h(pm.n0_2.a), vg.e0_2.h(pm.g0_2.a), vg.e0_2.h(serializers[2]), vg.e0_2.h(pm.s_2.a)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.a_2 composite = decoder.b(descriptor);
        mm.b_2[] serializers = AssetUploadDetails.childSerializers;
        composite.n();
        boolean reading = true;
        // Bits 1, 2, 4 and 8 mark size, attempts, asset_type and progress. Size and progress alone
        // give 9.
        int seen = 0;
        Long size = null;
        Integer attempts = null;
        Object assetType = null;
        Double progress = null;
        while (reading) {
            int index = composite.r(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                size = (Long) composite.A(descriptor, 0, pm.n0_2.a, size);
                seen |= 1;
            } else if (index == 1) {
                attempts = (Integer) composite.A(descriptor, 1, pm.g0_2.a, attempts);
                seen |= 2;
            } else if (index == 2) {
                assetType = composite.A(descriptor, 2, serializers[2], assetType);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new mm.l_2(index);
                }
                progress = (Double) composite.A(descriptor, 3, pm.s_2.a, progress);
                seen |= 8;
            }
        }
        composite.a(descriptor);
        // assetType is held as Object and cast only here, so a mismatched child serializer throws
        // ClassCastException.
        return new AssetUploadDetails(seen, size, attempts, (AssetType) assetType, progress);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        AssetUploadDetails assetUploadDetails = (AssetUploadDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", assetUploadDetails);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.b_2 composite = encoder.b(descriptor);
        AssetUploadDetailsSerializerProvider companion = AssetUploadDetails.Companion;
        // Null fields are omitted unless composite.j(descriptor) is true.
        if (composite.j(descriptor) || assetUploadDetails.size != null) {
            composite.r(descriptor, 0, pm.n0_2.a, assetUploadDetails.size);
        }
        if (composite.j(descriptor) || assetUploadDetails.attempts != null) {
            composite.r(descriptor, 1, pm.g0_2.a, assetUploadDetails.attempts);
        }
        if (composite.j(descriptor) || assetUploadDetails.assetType != null) {
            composite.r(descriptor, 2, AssetUploadDetails.childSerializers[2], assetUploadDetails.assetType);
        }
        if (composite.j(descriptor) || assetUploadDetails.progress != null) {
            composite.r(descriptor, 3, pm.s_2.a, assetUploadDetails.progress);
        }
        composite.a(descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
