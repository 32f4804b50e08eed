/*
 * Pairs an optional long duration with an optional layout in an immutable serializable value. A
 * companion object and a two-slot serializer array support its serialization, and equality, hash
 * and text form use both fields.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.LiveVideoPlayerLayoutStateCompanion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import mm.b_2;

@Serializable
public final class LiveVideoPlayerLayoutState {
    public static final LiveVideoPlayerLayoutStateCompanion Companion = new LiveVideoPlayerLayoutStateCompanion();
    /**
     * Slot 1 lines up with the layout field and takes LiveVideoPlayerLayout.cachedSerializer,
     * whose lazy value is forced when this class initializes. Slot 0, for duration, is null.
     */
    public static final b_2[] childSerializers = {null, (b_2) LiveVideoPlayerLayout.cachedSerializer.getValue()};
    public final Long duration;
    public final LiveVideoPlayerLayout layout;

    /**
     * Ignores the int and stores both values as given, so either may be null.
     */
    public LiveVideoPlayerLayoutState(int seen, Long duration, LiveVideoPlayerLayout layout) {
        this.duration = duration;
        this.layout = layout;
    }

    public LiveVideoPlayerLayoutState(Long duration, LiveVideoPlayerLayout layout) {
        this.duration = duration;
        this.layout = layout;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveVideoPlayerLayoutState)) {
            return false;
        }
        LiveVideoPlayerLayoutState other = (LiveVideoPlayerLayoutState) obj;
        return Objects.equals(this.duration, other.duration)
                && Objects.equals(this.layout, other.layout);
    }

    @Override
    public int hashCode() {
        return Objects.hash(duration, layout);
    }

    @Override
    public String toString() {
        return "LiveVideoPlayerLayoutState(duration=" + duration + ", layout=" + layout + ")";
    }
}
