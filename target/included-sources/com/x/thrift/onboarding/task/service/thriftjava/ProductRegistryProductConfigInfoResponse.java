package com.x.thrift.onboarding.task.service.thriftjava;

import app.grok.util.a_2;
import app.onboarding.serializers3.ProductConfigInfoSerializer;
import app.onboarding.serializers3.ProductRegistryResponseCompanion;
import app.onboarding.serializers3.ProductRegistryResponseSerializer;
import app.chat3.d_2;

import java.util.Map;

import mm.b_2;
import mm.h_2;

import pm.j0_2;
import pm.k1_2;

/**
 * Wraps a map from string keys to ProductConfigInfo values. Equality and hashing delegate to the
 * map.
 */
@h_2
public final class ProductRegistryProductConfigInfoResponse {
    public static final ProductRegistryResponseCompanion Companion = new ProductRegistryResponseCompanion();
    /**
     * One entry for the single field: a map serializer with k1_2.a for keys and
     * ProductConfigInfoSerializer for values.
     */
    public static final b_2[] childSerializers = {new j0_2(k1_2.a, ProductConfigInfoSerializer.INSTANCE)};
    public final Map productConfigInfoMap;

    /**
     * This is the deserialization path, and it does no d_2.C check. Only bit 0 of seenFields is
     * tested, so any odd mask passes.
     */
    public ProductRegistryProductConfigInfoResponse(int seenFields, Map productConfigInfoMap) {
        // The only field is required.
        if (1 != (seenFields & 1)) {
            a_2.D(seenFields, 1, ProductRegistryResponseSerializer.descriptor);
            // This throw stops the constructor from completing even if a_2.D returns normally.
            throw null;
        }
        this.productConfigInfoMap = productConfigInfoMap;
    }

    /**
     * The map is kept by reference, so later changes to it alter equals and hashCode.
     */
    public ProductRegistryProductConfigInfoResponse(Map<String, ProductConfigInfo> map) {
        d_2.C("productConfigInfoMap", map);
        this.productConfigInfoMap = map;
    }

    public final ProductRegistryProductConfigInfoResponse copy(Map<String, ProductConfigInfo> map) {
        d_2.C("productConfigInfoMap", map);
        return new ProductRegistryProductConfigInfoResponse(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRegistryProductConfigInfoResponse)) {
            return false;
        }
        if (d_2.x(this.productConfigInfoMap, ((ProductRegistryProductConfigInfoResponse) obj).productConfigInfoMap)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.productConfigInfoMap.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductRegistryProductConfigInfoResponse(productConfigInfoMap=" + this.productConfigInfoMap + ")";
    }
}
