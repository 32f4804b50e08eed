/*
 * Holds a codec name and its profile-levels text as two string references, and builds equality,
 * hashing and the text form from those two fields alone.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class MediaCodecLogEntry {
    public final String mediaCodecName;
    public final String mediaCodecProfileLevels;

    /**
     * Both strings follow the leading int and are stored as given with no null check, so either
     * field may be null.
     */
    public MediaCodecLogEntry(int seen, String mediaCodecName, String mediaCodecProfileLevels) {
        this.mediaCodecName = mediaCodecName;
        this.mediaCodecProfileLevels = mediaCodecProfileLevels;
    }

    public MediaCodecLogEntry(String mediaCodecName, String mediaCodecProfileLevels) {
        this.mediaCodecName = mediaCodecName;
        this.mediaCodecProfileLevels = mediaCodecProfileLevels;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaCodecLogEntry)) {
            return false;
        }
        MediaCodecLogEntry other = (MediaCodecLogEntry) obj;
        // Two entries are equal only when both strings match, and a null field matches only
        // another null.
        return Objects.equals(this.mediaCodecName, other.mediaCodecName)
                && Objects.equals(this.mediaCodecProfileLevels, other.mediaCodecProfileLevels);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal entries always hash alike; with both fields
        // null the result is 31*(31*1+0)+0 = 961.
        return Objects.hash(mediaCodecName, mediaCodecProfileLevels);
    }

    @Override
    public String toString() {
        return "MediaCodecLogEntry(media_codec_name=" + mediaCodecName + ", media_codec_profile_levels=" + mediaCodecProfileLevels + ")";
    }
}
