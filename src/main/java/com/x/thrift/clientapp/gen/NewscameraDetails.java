/*
 * Carries nine optional fields describing a camera capture as an immutable serializable value. A
 * static table supplies serializers for the list field and the two enum fields. equals, hashCode
 * and toString each cover all nine fields in declaration order.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.NewscameraDetailsCompanion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class NewscameraDetails {
    public static final NewscameraDetailsCompanion Companion = new NewscameraDetailsCompanion();
    /**
     * Indexed by field position: slot 4 is a list-of-strings serializer for hashtagEvent, slots 5
     * and 6 are the enum serializers for locationType and mediaOrientation, and the other six
     * slots are null. Calling getValue() here computes both enum serializers when this class is
     * initialized, so the order of these entries must stay in step with the field order.
     */
    public static final b_2[] childSerializers = {null, null, null, null, SerializerView.of(new ArrayListSerializer(StringSerializer.INSTANCE)), (b_2) NewscameraLocationType.cachedSerializer.getValue(), (b_2) Orientation.cachedSerializer.getValue(), null, null};
    public final String deprecatedMomentId;
    public final String broadcastId;
    public final String colorPickerPaletteId;
    public final Double videoLength;
    public final List<String> hashtagEvent;
    public final NewscameraLocationType locationType;
    public final Orientation mediaOrientation;
    public final String tweetId;
    public final Boolean videoMuted;

    /**
     * Stores each argument unchanged; the hashtagEvent list is kept by reference, so later changes
     * made through the caller's list show through this object.
     */
    public NewscameraDetails(int seen, String deprecatedMomentId, String broadcastId, String colorPickerPaletteId, Double videoLength, List<String> hashtagEvent, NewscameraLocationType locationType, Orientation mediaOrientation, String tweetId, Boolean videoMuted) {
        this.deprecatedMomentId = deprecatedMomentId;
        this.broadcastId = broadcastId;
        this.colorPickerPaletteId = colorPickerPaletteId;
        this.videoLength = videoLength;
        this.hashtagEvent = hashtagEvent;
        this.locationType = locationType;
        this.mediaOrientation = mediaOrientation;
        this.tweetId = tweetId;
        this.videoMuted = videoMuted;
    }

    public NewscameraDetails(String deprecatedMomentId, String broadcastId, String colorPickerPaletteId, Double videoLength, List<String> hashtagEvent, NewscameraLocationType locationType, Orientation mediaOrientation, String tweetId, Boolean videoMuted) {
        this.deprecatedMomentId = deprecatedMomentId;
        this.broadcastId = broadcastId;
        this.colorPickerPaletteId = colorPickerPaletteId;
        this.videoLength = videoLength;
        this.hashtagEvent = hashtagEvent;
        this.locationType = locationType;
        this.mediaOrientation = mediaOrientation;
        this.tweetId = tweetId;
        this.videoMuted = videoMuted;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewscameraDetails)) {
            return false;
        }
        NewscameraDetails other = (NewscameraDetails) obj;
        // videoLength compares with Double.equals, so two NaN values count as equal while 0.0 and
        // -0.0 do not; hashtagEvent compares with List.equals, which needs the same elements in
        // the same order.
        return Objects.equals(this.deprecatedMomentId, other.deprecatedMomentId)
                && Objects.equals(this.broadcastId, other.broadcastId)
                && Objects.equals(this.colorPickerPaletteId, other.colorPickerPaletteId)
                && Objects.equals(this.videoLength, other.videoLength)
                && Objects.equals(this.hashtagEvent, other.hashtagEvent)
                && Objects.equals(this.locationType, other.locationType)
                && Objects.equals(this.mediaOrientation, other.mediaOrientation)
                && Objects.equals(this.tweetId, other.tweetId)
                && Objects.equals(this.videoMuted, other.videoMuted);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deprecatedMomentId, broadcastId, colorPickerPaletteId, videoLength, hashtagEvent, locationType, mediaOrientation, tweetId, videoMuted);
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, e.g. hashtag_event=[a, b], and any null field
        // as "null".
        return "NewscameraDetails(deprecated_moment_id=" + deprecatedMomentId + ", broadcast_id=" + broadcastId + ", color_picker_palette_id=" + colorPickerPaletteId + ", video_length=" + videoLength + ", hashtag_event=" + hashtagEvent + ", location_type=" + locationType + ", media_orientation=" + mediaOrientation + ", tweet_id=" + tweetId + ", video_muted=" + videoMuted + ")";
    }
}
