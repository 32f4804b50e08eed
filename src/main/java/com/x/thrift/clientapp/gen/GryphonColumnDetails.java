/*
 * Immutable description of a column, with twelve nullable fields: ids as Long and every other
 * attribute, including width, as String. The @Serializable marker lets the kotlinx plugin create
 * instances. GryphonDetails wraps one of these and relies on its equals and hashCode.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class GryphonColumnDetails {
    public final Long id;
    public final String width;
    public final String columnType;
    public final String refreshType;
    public final String tweetOrder;
    public final Long deckId;
    public final String parentId;
    public final String localId;
    public final String pathPattern;
    public final String sharingStatus;
    public final Long creatorId;
    public final Long followingColumnId;

    /**
     * Only the twelve named values are stored; the leading int is not kept.
     */
    public GryphonColumnDetails(int seen, Long id, String width, String columnType, String refreshType, String tweetOrder, Long deckId, String parentId, String localId, String pathPattern, String sharingStatus, Long creatorId, Long followingColumnId) {
        this.id = id;
        this.width = width;
        this.columnType = columnType;
        this.refreshType = refreshType;
        this.tweetOrder = tweetOrder;
        this.deckId = deckId;
        this.parentId = parentId;
        this.localId = localId;
        this.pathPattern = pathPattern;
        this.sharingStatus = sharingStatus;
        this.creatorId = creatorId;
        this.followingColumnId = followingColumnId;
    }

    /**
     * Several runs of parameters share a type: width to tweetOrder are four Strings, parentId to
     * sharingStatus are four Strings, and creatorId and followingColumnId are two Longs. Swapping
     * two within a run still compiles and silently stores the wrong value, so match arguments by
     * name when calling.
     */
    public GryphonColumnDetails(Long id, String width, String columnType, String refreshType, String tweetOrder, Long deckId, String parentId, String localId, String pathPattern, String sharingStatus, Long creatorId, Long followingColumnId) {
        this.id = id;
        this.width = width;
        this.columnType = columnType;
        this.refreshType = refreshType;
        this.tweetOrder = tweetOrder;
        this.deckId = deckId;
        this.parentId = parentId;
        this.localId = localId;
        this.pathPattern = pathPattern;
        this.sharingStatus = sharingStatus;
        this.creatorId = creatorId;
        this.followingColumnId = followingColumnId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GryphonColumnDetails)) {
            return false;
        }
        GryphonColumnDetails other = (GryphonColumnDetails) obj;
        // The checks run in field-declaration order and stop at the first mismatch. Two columns
        // with the same id but a different width are not equal.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.width, other.width)
                && Objects.equals(this.columnType, other.columnType)
                && Objects.equals(this.refreshType, other.refreshType)
                && Objects.equals(this.tweetOrder, other.tweetOrder)
                && Objects.equals(this.deckId, other.deckId)
                && Objects.equals(this.parentId, other.parentId)
                && Objects.equals(this.localId, other.localId)
                && Objects.equals(this.pathPattern, other.pathPattern)
                && Objects.equals(this.sharingStatus, other.sharingStatus)
                && Objects.equals(this.creatorId, other.creatorId)
                && Objects.equals(this.followingColumnId, other.followingColumnId);
    }

    @Override
    public int hashCode() {
        // Nothing is cached; each call allocates a twelve-element array and rehashes every field.
        return Objects.hash(id, width, columnType, refreshType, tweetOrder, deckId, parentId, localId, pathPattern, sharingStatus, creatorId, followingColumnId);
    }

    @Override
    public String toString() {
        // Every field is printed under its snake_case label, and null values appear as the word
        // null.
        return "GryphonColumnDetails(id=" + id + ", width=" + width + ", column_type=" + columnType + ", refresh_type=" + refreshType + ", tweet_order=" + tweetOrder + ", deck_id=" + deckId + ", parent_id=" + parentId + ", local_id=" + localId + ", path_pattern=" + pathPattern + ", sharing_status=" + sharingStatus + ", creator_id=" + creatorId + ", following_column_id=" + followingColumnId + ")";
    }
}
