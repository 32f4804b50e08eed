package com.x.json.media;

import mediainfo.MediaProcessingInfo;

/**
 * In-progress state that carries both a re-check delay and a percent.
 */
public final class MediaProcessingInfo$InProgress implements MediaProcessingInfo {
    public final long checkAfterSecs;
    public final int progressPercent;

    public MediaProcessingInfo$InProgress(long j, int i) {
        this.checkAfterSecs = j;
        this.progressPercent = i;
    }

    public final MediaProcessingInfo$InProgress copy(long j, int i) {
        return new MediaProcessingInfo$InProgress(j, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaProcessingInfo$InProgress)) {
            return false;
        }
        MediaProcessingInfo$InProgress mediaProcessingInfo$InProgress = (MediaProcessingInfo$InProgress) obj;
        // Both fields take part, matching hashCode, so equal values hash alike.
        return this.checkAfterSecs == mediaProcessingInfo$InProgress.checkAfterSecs && this.progressPercent == mediaProcessingInfo$InProgress.progressPercent;
    }

    @Override
    public final int hashCode() {
        // For example, checkAfterSecs 5 and progressPercent 40 hash to 5*31+40 = 195.
        return Integer.hashCode(this.progressPercent) + (Long.hashCode(this.checkAfterSecs) * 31);
    }

    @Override
    public final String toString() {
        return "InProgress(checkAfterSecs=" + this.checkAfterSecs + ", progressPercent=" + this.progressPercent + ")";
    }
}
