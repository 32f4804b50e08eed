/*
 * Records one user action on a card as an immutable serializable value: an optional position and
 * size as Doubles, the list of card elements involved and the action type, with field-wise
 * equality, hashing and text form.
 */
package com.x.thrift.ads.cards;

import ads.cards.serialization.CardElementSerializer;
import ads.cards.serialization.CardUserActionSerializerHolder;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class CardUserAction {
    public static final CardUserActionSerializerHolder Companion = new CardUserActionSerializerHolder();
    /**
     * Six slots by field order: slot 2 serializes cardElements as an ArrayList of CardElement,
     * slot 3 is the ActionType serializer from its lazy, and the rest are null.
     */
    public static final b_2[] childSerializers = {null, null, SerializerView.of(new ArrayListSerializer(CardElementSerializer.INSTANCE)), (b_2) ActionType.cachedSerializer.getValue(), null, null};
    public final Double xCoord;
    public final Double yCoord;
    /**
     * Stored as passed, so every holder of that list shares one object; equality uses List.equals,
     * which compares elements in order through CardElement.equals.
     */
    public final List<CardElement> cardElements;
    public final ActionType actionType;
    public final Double width;
    public final Double height;

    public CardUserAction(int seen, Double xCoord, Double yCoord, List<CardElement> cardElements, ActionType actionType, Double width, Double height) {
        this.xCoord = xCoord;
        this.yCoord = yCoord;
        this.cardElements = cardElements;
        this.actionType = actionType;
        this.width = width;
        this.height = height;
    }

    public CardUserAction(Double xCoord, Double yCoord, List<CardElement> cardElements, ActionType actionType, Double width, Double height) {
        this.xCoord = xCoord;
        this.yCoord = yCoord;
        this.cardElements = cardElements;
        this.actionType = actionType;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardUserAction)) {
            return false;
        }
        CardUserAction other = (CardUserAction) obj;
        // Doubles compare through Double.equals, so NaN equals NaN while 0.0 and -0.0 differ;
        // element lists [a, b] and [b, a] are not equal.
        return Objects.equals(this.xCoord, other.xCoord)
                && Objects.equals(this.yCoord, other.yCoord)
                && Objects.equals(this.cardElements, other.cardElements)
                && Objects.equals(this.actionType, other.actionType)
                && Objects.equals(this.width, other.width)
                && Objects.equals(this.height, other.height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(xCoord, yCoord, cardElements, actionType, width, height);
    }

    @Override
    public String toString() {
        return "CardUserAction(xCoord=" + xCoord + ", yCoord=" + yCoord + ", cardElements=" + cardElements + ", actionType=" + actionType + ", width=" + width + ", height=" + height + ")";
    }
}
