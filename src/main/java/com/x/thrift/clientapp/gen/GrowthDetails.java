/*
 * Immutable growth data: a NoobLevel, a referrer string, a following count and a list of token
 * strings. A static companion holder and a per-field serializer array are created once when the
 * class loads. equals and hashCode compare all four fields, with the list compared by content.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.GrowthDetailsSerializerHolder;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class GrowthDetails {
    /**
     * A single shared instance, created during static initialization before any GrowthDetails
     * exists.
     */
    public static final GrowthDetailsSerializerHolder Companion = new GrowthDetailsSerializerHolder();
    /**
     * Slots follow field order: slot 0 pairs with noobLevel and slot 3 with tokens, a string list.
     * Slots 1 and 2 are null. Reading NoobLevel's static field here forces NoobLevel's class to
     * initialize first.
     */
    public static final b_2[] typeSerializers = {(b_2) NoobLevel.cachedSerializerDelegate.getValue(), null, null, SerializerView.of(new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final NoobLevel noobLevel;
    public final String originalReferrer;
    public final Integer followingCount;
    /**
     * The constructor stores the caller's list reference, so later changes to that list change
     * equals and hashCode results.
     */
    public final List<String> tokens;

    public GrowthDetails(int seen, NoobLevel noobLevel, String originalReferrer, Integer followingCount, List<String> tokens) {
        this.noobLevel = noobLevel;
        this.originalReferrer = originalReferrer;
        this.followingCount = followingCount;
        this.tokens = tokens;
    }

    public GrowthDetails(NoobLevel noobLevel, String originalReferrer, Integer followingCount, List<String> tokens) {
        this.noobLevel = noobLevel;
        this.originalReferrer = originalReferrer;
        this.followingCount = followingCount;
        this.tokens = tokens;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowthDetails)) {
            return false;
        }
        GrowthDetails other = (GrowthDetails) obj;
        // tokens is compared by List.equals, which is element-by-element and order-sensitive, so
        // [a, b] and [b, a] are not equal.
        return Objects.equals(this.noobLevel, other.noobLevel)
                && Objects.equals(this.originalReferrer, other.originalReferrer)
                && Objects.equals(this.followingCount, other.followingCount)
                && Objects.equals(this.tokens, other.tokens);
    }

    @Override
    public int hashCode() {
        // The list contributes its content hash, so the result changes whenever the referenced
        // list is mutated.
        return Objects.hash(noobLevel, originalReferrer, followingCount, tokens);
    }

    @Override
    public String toString() {
        return "GrowthDetails(noob_level=" + noobLevel + ", original_referrer=" + originalReferrer + ", following_count=" + followingCount + ", tokens=" + tokens + ")";
    }
}
