package com.x.json.media;

import app.chat3.AbstractEncoder;

import mediainfo.MediaProcessingInfo;

/**
 * Result of an upload. Only mediaId is checked at construction; the expiry and processing info may
 * be null.
 */
public final class UploadedMediaInfo {
    public final Long expiresAfterSecs;
    public final String mediaId;
    public final MediaProcessingInfo processingInfo;

    public UploadedMediaInfo(String str, Long l, MediaProcessingInfo mediaProcessingInfo) {
        AbstractEncoder.checkParameterNotNull("mediaId", str);
        this.mediaId = str;
        this.expiresAfterSecs = l;
        this.processingInfo = mediaProcessingInfo;
    }

    public final UploadedMediaInfo copy(String str, Long l, MediaProcessingInfo mediaProcessingInfo) {
        AbstractEncoder.checkParameterNotNull("mediaId", str);
        return new UploadedMediaInfo(str, l, mediaProcessingInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadedMediaInfo)) {
            return false;
        }
        UploadedMediaInfo uploadedMediaInfo = (UploadedMediaInfo) obj;
        return AbstractEncoder.equalsNullable(this.mediaId, uploadedMediaInfo.mediaId) && AbstractEncoder.equalsNullable(this.expiresAfterSecs, uploadedMediaInfo.expiresAfterSecs) && AbstractEncoder.equalsNullable(this.processingInfo, uploadedMediaInfo.processingInfo);
    }

    @Override
    public final int hashCode() {
        // This relies on mediaId being non-null, which the constructor checks.
        int mediaIdHash = this.mediaId.hashCode() * 31;
        Long l = this.expiresAfterSecs;
        int i = 0;
        // A null expiry or null processing info adds 0. For mediaId "a" with both null, the result
        // is (97*31+0)*31+0 = 93217.
        int hashCode = (mediaIdHash + (l == null ? 0 : l.hashCode())) * 31;
        MediaProcessingInfo mediaProcessingInfo = this.processingInfo;
        if (mediaProcessingInfo != null) {
            i = mediaProcessingInfo.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UploadedMediaInfo(mediaId=");
        builder.append(this.mediaId);
        builder.append(", expiresAfterSecs=");
        // StringBuilder writes a null expiry or null processing info as the text "null".
        builder.append(this.expiresAfterSecs);
        builder.append(", processingInfo=");
        builder.append(this.processingInfo);
        builder.append(')');
        return builder.toString();
    }
}
