/*
 * Immutable pair of screen height and timeline viewport height, both nullable Integers, with
 * field-by-field value equality.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScreenDetails {
    public final Integer screenHeightDp;
    public final Integer timelineViewportHeightDp;

    /**
     * The leading int precedes the two heights; assignment matches the plain constructor.
     */
    public ScreenDetails(int seen, Integer screenHeightDp, Integer timelineViewportHeightDp) {
        this.screenHeightDp = screenHeightDp;
        this.timelineViewportHeightDp = timelineViewportHeightDp;
    }

    /**
     * No check relates the two heights; either may be null or negative, or larger than the other.
     */
    public ScreenDetails(Integer screenHeightDp, Integer timelineViewportHeightDp) {
        this.screenHeightDp = screenHeightDp;
        this.timelineViewportHeightDp = timelineViewportHeightDp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenDetails)) {
            return false;
        }
        ScreenDetails other = (ScreenDetails) obj;
        return Objects.equals(this.screenHeightDp, other.screenHeightDp)
                && Objects.equals(this.timelineViewportHeightDp, other.timelineViewportHeightDp);
    }

    @Override
    public int hashCode() {
        // For heights 800 and 600, Objects.hash gives 31*(31*1+800)+600 = 26361.
        return Objects.hash(screenHeightDp, timelineViewportHeightDp);
    }

    @Override
    public String toString() {
        return "ScreenDetails(screen_height_dp=" + screenHeightDp + ", timeline_viewport_height_dp=" + timelineViewportHeightDp + ")";
    }
}
