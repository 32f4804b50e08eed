/*
 * Carries four optional values, a MomentContentType, a media id, pageNum and totalPages, as an
 * immutable value that kotlinx.serialization handles through Companion. Every field is a nullable
 * box, and neither constructor checks which elements were present, so any subset may be missing.
 * equals and hashCode compare all four fields with Objects.equals, which treats two nulls as
 * equal, and toString prints them under their snake_case element names.
 */
package com.x.thrift.moments.norlatix.thriftjava;

import app.moments.MomentMetadataSerializerProvider;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import mm.b_2;

@Serializable
public final class MomentMetadata {
    public static final MomentMetadataSerializerProvider Companion = new MomentMetadataSerializerProvider();
    /**
     * Indexed by element position: only element 0, contentType, has a serializer of its own,
     * forced from MomentContentType when this class initializes; the three nulls mark elements
     * with no entry.
     */
    public static final b_2[] typeSerializers = {(b_2) MomentContentType.lazySerializer.getValue(), null, null, null};
    public final MomentContentType contentType;
    public final Long mediaId;
    public final Integer pageNum;
    public final Integer totalPages;

    public MomentMetadata(int seen, MomentContentType contentType, Long mediaId, Integer pageNum, Integer totalPages) {
        this.contentType = contentType;
        this.mediaId = mediaId;
        this.pageNum = pageNum;
        this.totalPages = totalPages;
    }

    public MomentMetadata(MomentContentType contentType, Long mediaId, Integer pageNum, Integer totalPages) {
        this.contentType = contentType;
        this.mediaId = mediaId;
        this.pageNum = pageNum;
        this.totalPages = totalPages;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MomentMetadata)) {
            return false;
        }
        MomentMetadata other = (MomentMetadata) obj;
        return Objects.equals(this.contentType, other.contentType)
                && Objects.equals(this.mediaId, other.mediaId)
                && Objects.equals(this.pageNum, other.pageNum)
                && Objects.equals(this.totalPages, other.totalPages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contentType, mediaId, pageNum, totalPages);
    }

    @Override
    public String toString() {
        return "MomentMetadata(content_type=" + contentType + ", media_id=" + mediaId + ", page_num=" + pageNum + ", total_pages=" + totalPages + ")";
    }
}
