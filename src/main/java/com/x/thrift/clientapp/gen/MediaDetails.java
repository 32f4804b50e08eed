/*
 * Carries sixteen nullable media fields for one log record, alongside a static table of per-field
 * serializers that lines up with the fields by position. Construction only assigns references.
 * equals, hashCode and toString each walk all sixteen fields in declaration order. A new field
 * must therefore be added to both constructors, to childSerializers at the matching index and to
 * all three methods, or equal records may hash differently.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.MediaDetailsCompanion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class MediaDetails {
    /**
     * Shared companion instance, created once when the class is initialized.
     */
    public static final MediaDetailsCompanion Companion = new MediaDetailsCompanion();
    /**
     * One slot per field in declaration order: index 1 holds the MediaType enum serializer, index
     * 14 the MediaSourceType one, and index 15 a list serializer wrapping MediaTrait's, while
     * every other slot is null. Reading the lazy values here builds those three serializers when
     * MediaDetails is first initialized. In PUBLICATION mode a concurrent first access may run a
     * builder more than once, but only one result is kept.
     */
    public static final b_2[] childSerializers = {null, (b_2) MediaType.serializerLazy.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, (b_2) MediaSourceType.cachedSerializer.getValue(), SerializerView.of(new ArrayListSerializer(MediaTrait.cachedSerializer.getValue()))};
    /**
     * Every field is a boxed or reference type, so each may be null; the class supplies no
     * defaults and no validation.
     */
    public final Short photoCount;
    public final MediaType mediaType;
    public final Long publisherId;
    public final String contentId;
    public final String deprecatedPlaylistUrl;
    public final Boolean dynamicAds;
    public final Long duration;
    public final Long deprecatedSize;
    public final MediaMetadataDetails deprecatedMetadata;
    public final String mediaSessionId;
    public final String mediaAssetUrl;
    public final MediaErrorDetails mediaError;
    public final Long mediaTimecodeMillis;
    public final String foundMediaProvider;
    public final MediaSourceType mediaSource;
    /**
     * The list is kept by reference, so a caller who changes it afterwards also changes what
     * equals, hashCode and toString see.
     */
    public final List<MediaTrait> mediaTraits;

    /**
     * Field values follow the leading int in declaration order and are stored as given.
     */
    public MediaDetails(int seen, Short photoCount, MediaType mediaType, Long publisherId, String contentId, String deprecatedPlaylistUrl, Boolean dynamicAds, Long duration, Long deprecatedSize, MediaMetadataDetails deprecatedMetadata, String mediaSessionId, String mediaAssetUrl, MediaErrorDetails mediaError, Long mediaTimecodeMillis, String foundMediaProvider, MediaSourceType mediaSource, List<MediaTrait> mediaTraits) {
        this.photoCount = photoCount;
        this.mediaType = mediaType;
        this.publisherId = publisherId;
        this.contentId = contentId;
        this.deprecatedPlaylistUrl = deprecatedPlaylistUrl;
        this.dynamicAds = dynamicAds;
        this.duration = duration;
        this.deprecatedSize = deprecatedSize;
        this.deprecatedMetadata = deprecatedMetadata;
        this.mediaSessionId = mediaSessionId;
        this.mediaAssetUrl = mediaAssetUrl;
        this.mediaError = mediaError;
        this.mediaTimecodeMillis = mediaTimecodeMillis;
        this.foundMediaProvider = foundMediaProvider;
        this.mediaSource = mediaSource;
        this.mediaTraits = mediaTraits;
    }

    /**
     * Takes the sixteen values in declaration order, the same positions used by childSerializers.
     */
    public MediaDetails(Short photoCount, MediaType mediaType, Long publisherId, String contentId, String deprecatedPlaylistUrl, Boolean dynamicAds, Long duration, Long deprecatedSize, MediaMetadataDetails deprecatedMetadata, String mediaSessionId, String mediaAssetUrl, MediaErrorDetails mediaError, Long mediaTimecodeMillis, String foundMediaProvider, MediaSourceType mediaSource, List<MediaTrait> mediaTraits) {
        this.photoCount = photoCount;
        this.mediaType = mediaType;
        this.publisherId = publisherId;
        this.contentId = contentId;
        this.deprecatedPlaylistUrl = deprecatedPlaylistUrl;
        this.dynamicAds = dynamicAds;
        this.duration = duration;
        this.deprecatedSize = deprecatedSize;
        this.deprecatedMetadata = deprecatedMetadata;
        this.mediaSessionId = mediaSessionId;
        this.mediaAssetUrl = mediaAssetUrl;
        this.mediaError = mediaError;
        this.mediaTimecodeMillis = mediaTimecodeMillis;
        this.foundMediaProvider = foundMediaProvider;
        this.mediaSource = mediaSource;
        this.mediaTraits = mediaTraits;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Since the class is final, only a MediaDetails passes this test, and null fails it, so
        // equals(null) returns false.
        if (!(obj instanceof MediaDetails)) {
            return false;
        }
        MediaDetails other = (MediaDetails) obj;
        // Compares field by field in declaration order and stops at the first mismatch.
        // Objects.equals treats two nulls as equal. mediaTraits is compared with List.equals, so
        // the same traits in a different order do not match.
        return Objects.equals(this.photoCount, other.photoCount)
                && Objects.equals(this.mediaType, other.mediaType)
                && Objects.equals(this.publisherId, other.publisherId)
                && Objects.equals(this.contentId, other.contentId)
                && Objects.equals(this.deprecatedPlaylistUrl, other.deprecatedPlaylistUrl)
                && Objects.equals(this.dynamicAds, other.dynamicAds)
                && Objects.equals(this.duration, other.duration)
                && Objects.equals(this.deprecatedSize, other.deprecatedSize)
                && Objects.equals(this.deprecatedMetadata, other.deprecatedMetadata)
                && Objects.equals(this.mediaSessionId, other.mediaSessionId)
                && Objects.equals(this.mediaAssetUrl, other.mediaAssetUrl)
                && Objects.equals(this.mediaError, other.mediaError)
                && Objects.equals(this.mediaTimecodeMillis, other.mediaTimecodeMillis)
                && Objects.equals(this.foundMediaProvider, other.foundMediaProvider)
                && Objects.equals(this.mediaSource, other.mediaSource)
                && Objects.equals(this.mediaTraits, other.mediaTraits);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields as equals through Arrays.hashCode, so equal records
        // always hash alike; the 31-based running sum wraps silently on int overflow.
        return Objects.hash(photoCount, mediaType, publisherId, contentId, deprecatedPlaylistUrl, dynamicAds, duration, deprecatedSize, deprecatedMetadata, mediaSessionId, mediaAssetUrl, mediaError, mediaTimecodeMillis, foundMediaProvider, mediaSource, mediaTraits);
    }

    @Override
    public String toString() {
        // Labels are snake_case forms of the field names, and null fields print as null, for
        // example photo_count=null, media_type=null and so on.
        return "MediaDetails(photo_count=" + photoCount + ", media_type=" + mediaType + ", publisher_id=" + publisherId + ", content_id=" + contentId + ", deprecated_playlist_url=" + deprecatedPlaylistUrl + ", dynamic_ads=" + dynamicAds + ", duration=" + duration + ", deprecated_size=" + deprecatedSize + ", deprecated_metadata=" + deprecatedMetadata + ", media_session_id=" + mediaSessionId + ", media_asset_url=" + mediaAssetUrl + ", media_error=" + mediaError + ", media_timecode_millis=" + mediaTimecodeMillis + ", found_media_provider=" + foundMediaProvider + ", media_source=" + mediaSource + ", media_traits=" + mediaTraits + ")";
    }
}
