/*
 * Immutable serializable record of a quality level moving from one nullable Byte to another; the
 * old and new levels are compared, hashed and printed in that order.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ManualQualityLevelChange {
    public final Byte oldLevel;
    public final Byte newLevel;

    public ManualQualityLevelChange(int seen, Byte oldLevel, Byte newLevel) {
        this.oldLevel = oldLevel;
        this.newLevel = newLevel;
    }

    public ManualQualityLevelChange(Byte oldLevel, Byte newLevel) {
        this.oldLevel = oldLevel;
        this.newLevel = newLevel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualQualityLevelChange)) {
            return false;
        }
        ManualQualityLevelChange other = (ManualQualityLevelChange) obj;
        return Objects.equals(this.oldLevel, other.oldLevel)
                && Objects.equals(this.newLevel, other.newLevel);
    }

    @Override
    public int hashCode() {
        // Order is significant: old 1, new 2 hashes to (31+1)*31+2 = 994, while old 2, new 1 gives
        // 1024, and equals likewise tells the two apart.
        return Objects.hash(oldLevel, newLevel);
    }

    @Override
    public String toString() {
        return "ManualQualityLevelChange(oldLevel=" + oldLevel + ", newLevel=" + newLevel + ")";
    }
}
