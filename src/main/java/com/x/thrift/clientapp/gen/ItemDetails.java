/*
 * Describes one item as an optional type, position, target id, description, token and target type,
 * in an immutable serializable value. Two static members serve serialization: a companion object,
 * and a six-slot array of per-field serializers whose positions follow the field declaration
 * order. Equality, hash and text form cover all six fields.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.ItemDetailsSerializerCompanion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import mm.b_2;

@Serializable
public final class ItemDetails {
    public static final ItemDetailsSerializerCompanion Companion = new ItemDetailsSerializerCompanion();
    /**
     * Slots 0 and 5 line up with itemType and targetType, and both take the value of
     * ItemType.cachedSerializer; the four other slots are null. Building this array when
     * ItemDetails initializes forces that lazy value on first use of the class. Reordering the
     * fields means moving these slots to match.
     */
    public static final b_2[] childSerializers = {(b_2) ItemType.cachedSerializer.getValue(), null, null, null, null, (b_2) ItemType.cachedSerializer.getValue()};
    public final ItemType itemType;
    public final Integer itemPosition;
    public final Long targetId;
    public final String itemDescription;
    public final String itemToken;
    public final ItemType targetType;

    /**
     * The int is not read, so any of the six fields may arrive null.
     */
    public ItemDetails(int seen, ItemType itemType, Integer itemPosition, Long targetId, String itemDescription, String itemToken, ItemType targetType) {
        this.itemType = itemType;
        this.itemPosition = itemPosition;
        this.targetId = targetId;
        this.itemDescription = itemDescription;
        this.itemToken = itemToken;
        this.targetType = targetType;
    }

    public ItemDetails(ItemType itemType, Integer itemPosition, Long targetId, String itemDescription, String itemToken, ItemType targetType) {
        this.itemType = itemType;
        this.itemPosition = itemPosition;
        this.targetId = targetId;
        this.itemDescription = itemDescription;
        this.itemToken = itemToken;
        this.targetType = targetType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDetails)) {
            return false;
        }
        ItemDetails other = (ItemDetails) obj;
        // Enum-typed fields compare by identity through Objects.equals, and the rest compare by
        // value, so two items match only when all six agree, nulls included.
        return Objects.equals(this.itemType, other.itemType)
                && Objects.equals(this.itemPosition, other.itemPosition)
                && Objects.equals(this.targetId, other.targetId)
                && Objects.equals(this.itemDescription, other.itemDescription)
                && Objects.equals(this.itemToken, other.itemToken)
                && Objects.equals(this.targetType, other.targetType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemType, itemPosition, targetId, itemDescription, itemToken, targetType);
    }

    @Override
    public String toString() {
        return "ItemDetails(item_type=" + itemType + ", item_position=" + itemPosition + ", target_id=" + targetId + ", item_description=" + itemDescription + ", item_token=" + itemToken + ", target_type=" + targetType + ")";
    }
}
