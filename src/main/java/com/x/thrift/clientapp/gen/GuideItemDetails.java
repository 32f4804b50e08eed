/*
 * Immutable guide item holding two nullable strings: an item type and its source data. A static
 * companion and a serializer array are built once at class load for the kotlinx plugin. equals and
 * hashCode both use the two strings.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.GuideItemDetailsSerializerProvider;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.NothingSerializer;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class GuideItemDetails {
    /**
     * One shared instance, created during static initialization.
     */
    public static final GuideItemDetailsSerializerProvider Companion = new GuideItemDetailsSerializerProvider();
    /**
     * The array is created once and shared by every instance. Its only non-null entry wraps
     * NothingSerializer.
     */
    public static final b_2[] childSerializers = {null, null, SerializerView.of(NothingSerializer.INSTANCE)};
    public final String itemType;
    public final String sourceData;

    /**
     * The leading int is not stored; only itemType and sourceData are kept.
     */
    public GuideItemDetails(int seen, String itemType, String sourceData) {
        this.itemType = itemType;
        this.sourceData = sourceData;
    }

    public GuideItemDetails(String itemType, String sourceData) {
        this.itemType = itemType;
        this.sourceData = sourceData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideItemDetails)) {
            return false;
        }
        GuideItemDetails other = (GuideItemDetails) obj;
        // The strings are compared by content, and two nulls in the same position count as equal.
        return Objects.equals(this.itemType, other.itemType)
                && Objects.equals(this.sourceData, other.sourceData);
    }

    @Override
    public int hashCode() {
        // The result is 31 * (31 + hash(itemType)) + hash(sourceData), with a null counting as 0.
        // With both fields null this gives 961.
        return Objects.hash(itemType, sourceData);
    }

    @Override
    public String toString() {
        return "GuideItemDetails(item_type=" + itemType + ", source_data=" + sourceData + ")";
    }
}
