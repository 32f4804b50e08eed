/*
 * Records one segmented upload as eight optional values (sizes, counts, three retry counters, a
 * Short previous state and an UploadAssetType) in public final fields. A static Companion object
 * and a static childSerializers array sit beside the fields, and equals, hashCode and toString
 * compare, hash and print all eight fields in declared order.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.AssetSegmentedUploadDetailsSerializerProvider;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import mm.b_2;

@Serializable
public final class AssetSegmentedUploadDetails {
    /**
     * Created once during class initialization and shared by every user of the class.
     */
    public static final AssetSegmentedUploadDetailsSerializerProvider Companion = new AssetSegmentedUploadDetailsSerializerProvider();
    /**
     * Has exactly one slot per field in declaration order, and only the eighth, matching
     * assetType, is filled; calling getValue() on the lazy cachedSerializer here forces that value
     * while this class initializes. Adding, removing or reordering fields needs the same change in
     * this array.
     */
    public static final b_2[] childSerializers = {null, null, null, null, null, null, null, (b_2) UploadAssetType.cachedSerializer.getValue()};
    public final Long mediaFileSize;
    public final Integer mediaSegmentSize;
    public final Integer segmentCount;
    public final Integer initRetries;
    public final Integer appendRetries;
    public final Integer finalizeRetries;
    public final Short previousState;
    public final UploadAssetType assetType;

    /**
     * As with the constructor below, every value is stored as passed, and the leading int is not
     * read.
     */
    public AssetSegmentedUploadDetails(int seen, Long mediaFileSize, Integer mediaSegmentSize, Integer segmentCount, Integer initRetries, Integer appendRetries, Integer finalizeRetries, Short previousState, UploadAssetType assetType) {
        this.mediaFileSize = mediaFileSize;
        this.mediaSegmentSize = mediaSegmentSize;
        this.segmentCount = segmentCount;
        this.initRetries = initRetries;
        this.appendRetries = appendRetries;
        this.finalizeRetries = finalizeRetries;
        this.previousState = previousState;
        this.assetType = assetType;
    }

    public AssetSegmentedUploadDetails(Long mediaFileSize, Integer mediaSegmentSize, Integer segmentCount, Integer initRetries, Integer appendRetries, Integer finalizeRetries, Short previousState, UploadAssetType assetType) {
        this.mediaFileSize = mediaFileSize;
        this.mediaSegmentSize = mediaSegmentSize;
        this.segmentCount = segmentCount;
        this.initRetries = initRetries;
        this.appendRetries = appendRetries;
        this.finalizeRetries = finalizeRetries;
        this.previousState = previousState;
        this.assetType = assetType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetSegmentedUploadDetails)) {
            return false;
        }
        AssetSegmentedUploadDetails other = (AssetSegmentedUploadDetails) obj;
        // Because the fields are boxed, comparison goes through equals rather than ==, so two
        // separately boxed Long values of 1048576 for mediaFileSize still match.
        return Objects.equals(this.mediaFileSize, other.mediaFileSize)
                && Objects.equals(this.mediaSegmentSize, other.mediaSegmentSize)
                && Objects.equals(this.segmentCount, other.segmentCount)
                && Objects.equals(this.initRetries, other.initRetries)
                && Objects.equals(this.appendRetries, other.appendRetries)
                && Objects.equals(this.finalizeRetries, other.finalizeRetries)
                && Objects.equals(this.previousState, other.previousState)
                && Objects.equals(this.assetType, other.assetType);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, which keeps equal objects at equal hash codes.
        return Objects.hash(mediaFileSize, mediaSegmentSize, segmentCount, initRetries, appendRetries, finalizeRetries, previousState, assetType);
    }

    @Override
    public String toString() {
        return "AssetSegmentedUploadDetails(media_file_size=" + mediaFileSize + ", media_segment_size=" + mediaSegmentSize + ", segment_count=" + segmentCount + ", init_retries=" + initRetries + ", append_retries=" + appendRetries + ", finalize_retries=" + finalizeRetries + ", previous_state=" + previousState + ", asset_type=" + assetType + ")";
    }
}
