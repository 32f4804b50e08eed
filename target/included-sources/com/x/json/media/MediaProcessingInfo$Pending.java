package com.x.json.media;

import mediainfo.MediaProcessingInfo;

import strings.StringUtils;

/**
 * Pending state holding only the delay before checking again.
 */
public final class MediaProcessingInfo$Pending implements MediaProcessingInfo {
    public final long checkAfterSecs;

    public MediaProcessingInfo$Pending(long j) {
        this.checkAfterSecs = j;
    }

    public final MediaProcessingInfo$Pending copy(long j) {
        return new MediaProcessingInfo$Pending(j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MediaProcessingInfo$Pending) && this.checkAfterSecs == ((MediaProcessingInfo$Pending) obj).checkAfterSecs;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high word into the low one, so 4294967296L hashes to 1.
        return Long.hashCode(this.checkAfterSecs);
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("Pending(checkAfterSecs="), this.checkAfterSecs, ")");
    }
}
