package com.x.json.media;

import app.state.FieldFormatter;

import mediainfo.MediaProcessingInfo;

/**
 * Completed state that holds only a percent, stored without a range check.
 */
public final class MediaProcessingInfo$Succeeded implements MediaProcessingInfo {
    public final int progressPercent;

    public MediaProcessingInfo$Succeeded(int i) {
        this.progressPercent = i;
    }

    public final MediaProcessingInfo$Succeeded copy(int i) {
        return new MediaProcessingInfo$Succeeded(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaProcessingInfo$Succeeded)) {
            return false;
        }
        return this.progressPercent == ((MediaProcessingInfo$Succeeded) obj).progressPercent;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so progressPercent 100 hashes to 100 and stays
        // consistent with equals.
        return Integer.hashCode(this.progressPercent);
    }

    @Override
    public final String toString() {
        return FieldFormatter.appendAndClose(new StringBuilder("Succeeded(progressPercent="), this.progressPercent, ")");
    }
}
