/*
 * Reads and writes ProductRegistryProductConfigInfoResponse as a structure with one element,
 * productConfigInfoMap, at index 0, registered with the flag false. Its serializer is slot 0 of
 * ProductRegistryProductConfigInfoResponse.childSerializers, and childSerializers, deserialize and
 * serialize all use that same slot. A single static instance and descriptor serve both directions.
 */
package app.onboarding.serializers3;

import com.x.thrift.onboarding.task.service.thriftjava.ProductRegistryProductConfigInfoResponse;

import java.util.Map;

import pm.y0_2;

public final class ProductRegistryResponseSerializer implements pm.b0_2 {
    public static final ProductRegistryResponseSerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        ProductRegistryResponseSerializer productRegistryResponseSerializer = new ProductRegistryResponseSerializer();
        INSTANCE = productRegistryResponseSerializer;
        y0_2 generatedDescriptor = new y0_2("com.x.thrift.onboarding.task.service.thriftjava.ProductRegistryProductConfigInfoResponse", productRegistryResponseSerializer, 1);
        generatedDescriptor.k("productConfigInfoMap", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        return new mm.b_2[]{ProductRegistryProductConfigInfoResponse.childSerializers[0]};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 generatedDescriptor = descriptor;
        om.a_2 beginStructure = decoder.b(generatedDescriptor);
        mm.b_2[] singleton = ProductRegistryProductConfigInfoResponse.childSerializers;
        beginStructure.n();
        // The mask is 1 when the map was read. If the input holds no element 0, the constructor
        // receives mask 0 and a null map.
        int mask = 0;
        boolean decoding = true;
        Map map = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.r(generatedDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 exists, so any other index aborts decoding with mm.l_2.
                throw new mm.l_2(decodeElementIndex);
            } else {
                // If index 0 appears again, it is decoded with the earlier map passed in, and the
                // new result replaces it.
                map = (Map) beginStructure.l(generatedDescriptor, 0, singleton[0], map);
                mask |= 1;
            }
        }
        beginStructure.a(generatedDescriptor);
        return new ProductRegistryProductConfigInfoResponse(mask, map);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        ProductRegistryProductConfigInfoResponse productRegistryProductConfigInfoResponse = (ProductRegistryProductConfigInfoResponse) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", productRegistryProductConfigInfoResponse);
        y0_2 generatedDescriptor = descriptor;
        // The map is written unconditionally through the L method of xg.d_2, so the structure
        // encoder must be an xg.d_2.
        om.b_2 beginStructure = encoder.b(generatedDescriptor);
        ((xg.d_2) beginStructure).L(generatedDescriptor, 0, ProductRegistryProductConfigInfoResponse.childSerializers[0], productRegistryProductConfigInfoResponse.productConfigInfoMap);
        beginStructure.a(generatedDescriptor);
    }
}
