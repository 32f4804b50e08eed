package com.x.json.media;

import app.chat3.AbstractEncoder;

import app.state.FieldFormatter;

import mediainfo.MediaProcessingInfo;

/**
 * Failed processing state whose only stored value is progressPercent.
 */
public final class MediaProcessingInfo$Failed implements MediaProcessingInfo {
    /**
     * Stored as given, with no range check on the percent.
     */
    public final int progressPercent;

    public MediaProcessingInfo$Failed(int i, MediaProcessingErrorInfo mediaProcessingErrorInfo) {
        AbstractEncoder.checkParameterNotNull("error", mediaProcessingErrorInfo);
        this.progressPercent = i;
    }

    public final MediaProcessingInfo$Failed copy(int i, MediaProcessingErrorInfo mediaProcessingErrorInfo) {
        AbstractEncoder.checkParameterNotNull("error", mediaProcessingErrorInfo);
        throw null;
    }

    /**
     * Two Failed values with the same progressPercent compare equal, whatever error each was built
     * with.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaProcessingInfo$Failed)) {
            return false;
        }
        MediaProcessingInfo$Failed mediaProcessingInfo$Failed = (MediaProcessingInfo$Failed) obj;
        return this.progressPercent == mediaProcessingInfo$Failed.progressPercent && AbstractEncoder.equalsNullable(null, null);
    }

    @Override
    public final int hashCode() {
        Integer.hashCode(this.progressPercent);
        throw null;
    }

    @Override
    public final String toString() {
        return FieldFormatter.appendAndClose(new StringBuilder("Failed(progressPercent="), this.progressPercent, ", error=null)");
    }
}
