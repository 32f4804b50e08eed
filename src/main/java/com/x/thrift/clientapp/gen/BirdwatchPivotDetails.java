/*
 * Pairs an optional note id with an optional destination URL string, with equality, hashing and a
 * text form over both.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class BirdwatchPivotDetails {
    public final String noteId;
    public final String destinationUrl;

    /**
     * Stores both strings as given, like the constructor below; the int is not read.
     */
    public BirdwatchPivotDetails(int seen, String noteId, String destinationUrl) {
        this.noteId = noteId;
        this.destinationUrl = destinationUrl;
    }

    public BirdwatchPivotDetails(String noteId, String destinationUrl) {
        this.noteId = noteId;
        this.destinationUrl = destinationUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirdwatchPivotDetails)) {
            return false;
        }
        BirdwatchPivotDetails other = (BirdwatchPivotDetails) obj;
        // Both fields must match for equality, so the same noteId with different destination URLs
        // yields unequal objects.
        return Objects.equals(this.noteId, other.noteId)
                && Objects.equals(this.destinationUrl, other.destinationUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(noteId, destinationUrl);
    }

    @Override
    public String toString() {
        return "BirdwatchPivotDetails(note_id=" + noteId + ", destination_url=" + destinationUrl + ")";
    }
}
