/*
 * Describes one asset upload as a size, an attempt count, an AssetType and a Double progress, all
 * nullable public final fields, with field-wise equality, hashing and a text form.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.AssetUploadDetailsSerializerProvider;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import mm.b_2;

@Serializable
public final class AssetUploadDetails {
    public static final AssetUploadDetailsSerializerProvider Companion = new AssetUploadDetailsSerializerProvider();
    /**
     * One slot per field in order; only the third, for assetType, holds a value, taken from the
     * enum's lazy cachedSerializer when this class initializes.
     */
    public static final b_2[] childSerializers = {null, null, (b_2) AssetType.cachedSerializer.getValue(), null};
    public final Long size;
    public final Integer attempts;
    public final AssetType assetType;
    public final Double progress;

    /**
     * The body does not read the int; the four values are stored exactly as the other constructor
     * stores them.
     */
    public AssetUploadDetails(int seen, Long size, Integer attempts, AssetType assetType, Double progress) {
        this.size = size;
        this.attempts = attempts;
        this.assetType = assetType;
        this.progress = progress;
    }

    public AssetUploadDetails(Long size, Integer attempts, AssetType assetType, Double progress) {
        this.size = size;
        this.attempts = attempts;
        this.assetType = assetType;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetUploadDetails)) {
            return false;
        }
        AssetUploadDetails other = (AssetUploadDetails) obj;
        // For progress, Double.equals compares bit patterns, so two NaN progress values match each
        // other while 0.0 and -0.0 do not, unlike a == comparison.
        return Objects.equals(this.size, other.size)
                && Objects.equals(this.attempts, other.attempts)
                && Objects.equals(this.assetType, other.assetType)
                && Objects.equals(this.progress, other.progress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(size, attempts, assetType, progress);
    }

    @Override
    public String toString() {
        return "AssetUploadDetails(size=" + size + ", attempts=" + attempts + ", asset_type=" + assetType + ", progress=" + progress + ")";
    }
}
