/*
 * Immutable value for one image-generation update: optional media, a request id, an image URL, a
 * coverage value, a final flag and a link to the previous update. Through that link the updates
 * form a chain back to earlier states. equals, hashCode and toString cover all six fields and
 * recurse along the previous chain. copy builds a new instance, with a bitmask choosing which
 * fields come from the original.
 */
package app.chat;

import app.chat3.AbstractEncoder;
import app.attachments.FileAttachment;
import hashing.StringUtils;
import numeric.FloatUtils;

public final class ImageGenerationData {
  public final FileAttachment media;
  public final String requestId;
  public final String imageUrl;
  public final float coverage;
  public final boolean isFinal;
  public final ImageGenerationData previousImageGenerationData;

  public ImageGenerationData(FileAttachment media, String requestId, String imageUrl, float coverage, boolean isFinal, ImageGenerationData previousImageGenerationData) {
    AbstractEncoder.checkParameterNotNull("requestId", requestId);
    AbstractEncoder.checkParameterNotNull("imageUrl", imageUrl);
    this.media = media;
    this.requestId = requestId;
    this.imageUrl = imageUrl;
    this.coverage = coverage;
    this.isFinal = isFinal;
    this.previousImageGenerationData = previousImageGenerationData;
  }

  // Each bit set in mask takes that field from the original instead of the argument.
  public static ImageGenerationData copy(ImageGenerationData original, FileAttachment media, String imageUrl, float coverage, boolean isFinal, ImageGenerationData previousImageGenerationData, int mask) {
    // Bits are 1 media, 2 requestId, 4 imageUrl, 8 coverage, 16 isFinal and 32 previous. For
    // example, mask 62 (2+4+8+16+32) keeps every field but media, which comes from the argument.
    FileAttachment resolvedMedia = (mask & 1) != 0 ? original.media : media;
    // There is no requestId parameter. Without bit 2 the request id stays null and the check below
    // throws, so every caller must set bit 2.
    String requestId = (mask & 2) != 0 ? original.requestId : null;
    String imageUrlResolved = (mask & 4) != 0 ? original.imageUrl : imageUrl;
    float coverageResolved = (mask & 8) != 0 ? original.coverage : coverage;
    boolean isFinalResolved = (mask & 16) != 0 ? original.isFinal : isFinal;
    ImageGenerationData previousResolved = (mask & 32) != 0 ? original.previousImageGenerationData : previousImageGenerationData;
    // The checks run after the mask is applied, so a null imageUrl argument is accepted whenever
    // bit 4 takes the original's URL.
    AbstractEncoder.checkParameterNotNull("requestId", requestId);
    AbstractEncoder.checkParameterNotNull("imageUrl", imageUrlResolved);
    return new ImageGenerationData(resolvedMedia, requestId, imageUrlResolved, coverageResolved, isFinalResolved, previousResolved);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ImageGenerationData)) {
      return false;
    }
    ImageGenerationData other = (ImageGenerationData) obj;
    if (!AbstractEncoder.equalsNullable(this.media, other.media)) {
      return false;
    }
    if (!AbstractEncoder.equalsNullable(this.requestId, other.requestId)) {
      return false;
    }
    if (!AbstractEncoder.equalsNullable(this.imageUrl, other.imageUrl)) {
      return false;
    }
    // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==, which keeps
    // equals consistent with hashing a float.
    if (Float.compare(this.coverage, other.coverage) != 0) {
      return false;
    }
    if (this.isFinal != other.isFinal) {
      return false;
    }
    // The comparison recurses down the previous chain, so its cost grows with the chain's length.
    return AbstractEncoder.equalsNullable(this.previousImageGenerationData, other.previousImageGenerationData);
  }

  @Override
  public final int hashCode() {
    // Starts from the media hash, or 0 without media, times 31; each later field is folded in by a
    // helper given the running hash and 31.
    int mediaHash = (this.media == null ? 0 : this.media.hashCode()) * 31;
    int requestHash = StringUtils.hash(this.requestId, mediaHash, 31);
    int urlHash = StringUtils.hash(this.imageUrl, requestHash, 31);
    int coverageHash = FloatUtils.hash(this.coverage, urlHash, 31);
    int finalHash = StringUtils.hashBoolean(this.isFinal, coverageHash, 31);
    ImageGenerationData previous = this.previousImageGenerationData;
    // The previous update's hash is added without a further multiplier, recursing through the
    // whole chain.
    return finalHash + (previous != null ? previous.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // The text nests the full text of every earlier update in the chain.
    return "ImageGenerationData(media=" + this.media + ", requestId=" + this.requestId + ", imageUrl=" + this.imageUrl + ", coverage=" + this.coverage + ", isFinal=" + this.isFinal + ", previousImageGenerationData=" + this.previousImageGenerationData + ")";
  }
}
