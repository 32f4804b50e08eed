/*
 * Holds one card element, its type, name and string value, as an immutable serializable value that
 * is compared, hashed and printed field by field.
 */
package com.x.thrift.ads.cards;

import ads.cards.serialization.CardElementSerializerHolder;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import mm.b_2;

@Serializable
public final class CardElement {
    public static final CardElementSerializerHolder Companion = new CardElementSerializerHolder();
    /**
     * One slot per field in declaration order; only slot 0, for elementType, holds a serializer,
     * read from the enum's lazy when this class initializes, and the cast requires that value to
     * be a b_2.
     */
    public static final b_2[] childSerializers = {(b_2) CardElementType.cachedSerializer.getValue(), null, null};
    public final CardElementType elementType;
    public final String elementName;
    public final String elementValue;

    /**
     * Assigns the same three fields as the constructor below; the leading int is not stored.
     */
    public CardElement(int seen, CardElementType elementType, String elementName, String elementValue) {
        this.elementType = elementType;
        this.elementName = elementName;
        this.elementValue = elementValue;
    }

    public CardElement(CardElementType elementType, String elementName, String elementValue) {
        this.elementType = elementType;
        this.elementName = elementName;
        this.elementValue = elementValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardElement)) {
            return false;
        }
        CardElement other = (CardElement) obj;
        // Enum values compare by identity through Objects.equals, and a null in the same field on
        // both sides counts as equal.
        return Objects.equals(this.elementType, other.elementType)
                && Objects.equals(this.elementName, other.elementName)
                && Objects.equals(this.elementValue, other.elementValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(elementType, elementName, elementValue);
    }

    @Override
    public String toString() {
        return "CardElement(elementType=" + elementType + ", elementName=" + elementName + ", elementValue=" + elementValue + ")";
    }
}
