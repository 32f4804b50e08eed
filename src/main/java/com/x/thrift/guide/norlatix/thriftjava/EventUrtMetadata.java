/*
 * Holds seven single-letter fields of mixed types as an immutable kotlinx.serialization value.
 * toString is the only place that prints them under descriptive labels. equals and hashCode treat
 * all seven fields alike, in declaration order.
 */
package com.x.thrift.guide.norlatix.thriftjava;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class EventUrtMetadata {
    public final String a;
    /**
     * A boxed Short can hold only -32768 to 32767, so a wider value must be narrowed by the caller
     * before construction.
     */
    public final Short b;
    public final String c;
    public final String d;
    public final Long e;
    public final String f;
    public final Boolean g;

    /**
     * Accepts all seven values with no presence check, unlike the norlatix guide types that test
     * their seen mask.
     */
    public EventUrtMetadata(int seen, String a, Short b, String c, String d, Long e, String f, Boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public EventUrtMetadata(String a, Short b, String c, String d, Long e, String f, Boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventUrtMetadata)) {
            return false;
        }
        EventUrtMetadata other = (EventUrtMetadata) obj;
        // Equality runs in declaration order from a to g, using null-safe comparisons.
        return Objects.equals(this.a, other.a)
                && Objects.equals(this.b, other.b)
                && Objects.equals(this.c, other.c)
                && Objects.equals(this.d, other.d)
                && Objects.equals(this.e, other.e)
                && Objects.equals(this.f, other.f)
                && Objects.equals(this.g, other.g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g);
    }

    @Override
    public String toString() {
        // Labels follow the field order from a to g. If the fields are reordered, these labels
        // must be kept in step.
        return "EventUrtMetadata(impressionId=" + a + ", position=" + b + ", sourceId=" + c + ", sourceName=" + d + ", eventId=" + e + ", categoryModule=" + f + ", isHero=" + g + ")";
    }
}
