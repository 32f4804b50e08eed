/*
 * Pairs a feature id with a product id as an immutable serializable value, compared, hashed and
 * printed by both.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class PaymentDetails {
    public final String featureId;
    public final String productId;

    public PaymentDetails(int seen, String featureId, String productId) {
        this.featureId = featureId;
        this.productId = productId;
    }

    public PaymentDetails(String featureId, String productId) {
        this.featureId = featureId;
        this.productId = productId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDetails)) {
            return false;
        }
        PaymentDetails other = (PaymentDetails) obj;
        // Both ids must match, with null matching only null; an equal feature id alone does not
        // make two instances equal.
        return Objects.equals(this.featureId, other.featureId)
                && Objects.equals(this.productId, other.productId);
    }

    @Override
    public int hashCode() {
        // With both ids null the hash is 31 * 31 = 961.
        return Objects.hash(featureId, productId);
    }

    @Override
    public String toString() {
        return "PaymentDetails(feature_id=" + featureId + ", product_id=" + productId + ")";
    }
}
