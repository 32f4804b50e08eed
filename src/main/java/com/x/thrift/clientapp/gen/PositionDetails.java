/*
 * Holds a required pair of int coordinates as an immutable serializable value; the constructor
 * that takes a leading bit mask rejects input that did not supply both.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.PositionDetailsSerializer;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PositionDetails {
    public final int xValue;
    public final int yValue;

    public PositionDetails(int seen, int xValue, int yValue) {
        // Bits 0 and 1 of seen mark the two fields. With seen = 1, 1 & 3 = 1, so it throws a
        // missing-field exception; seen = 7 passes because 7 & 3 = 3.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PositionDetailsSerializer.descriptor);
        }
        this.xValue = xValue;
        this.yValue = yValue;
    }

    public PositionDetails(int xValue, int yValue) {
        this.xValue = xValue;
        this.yValue = yValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionDetails)) {
            return false;
        }
        PositionDetails other = (PositionDetails) obj;
        // Primitive ints compare directly with ==, so there is no null case.
        return this.xValue == other.xValue
                && this.yValue == other.yValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(xValue, yValue);
    }

    @Override
    public String toString() {
        return "PositionDetails(x_value=" + xValue + ", y_value=" + yValue + ")";
    }
}
