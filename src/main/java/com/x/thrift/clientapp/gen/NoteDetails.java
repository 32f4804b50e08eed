/*
 * Holds two Long ids, two Boolean follow flags and a session length in seconds as an immutable
 * serializable value, with equality, hashing and text over all five fields.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class NoteDetails {
    public final Long authorId;
    public final Long noteId;
    public final Boolean isNoteAuthorFollowsViewer;
    public final Boolean isViewerFollowsNoteAuthor;
    public final Long sessionDurationInS;

    /**
     * Argument order differs from the other constructor: the two Boolean flags come before
     * authorId, noteId and the duration, and assignment goes by name. The two flags share a type,
     * so passing them in swapped order still compiles and silently exchanges them.
     */
    public NoteDetails(int seen, Boolean isNoteAuthorFollowsViewer, Boolean isViewerFollowsNoteAuthor, Long authorId, Long noteId, Long sessionDurationInS) {
        this.authorId = authorId;
        this.noteId = noteId;
        this.isNoteAuthorFollowsViewer = isNoteAuthorFollowsViewer;
        this.isViewerFollowsNoteAuthor = isViewerFollowsNoteAuthor;
        this.sessionDurationInS = sessionDurationInS;
    }

    /**
     * Here the arguments arrive in field declaration order, ids first.
     */
    public NoteDetails(Long authorId, Long noteId, Boolean isNoteAuthorFollowsViewer, Boolean isViewerFollowsNoteAuthor, Long sessionDurationInS) {
        this.authorId = authorId;
        this.noteId = noteId;
        this.isNoteAuthorFollowsViewer = isNoteAuthorFollowsViewer;
        this.isViewerFollowsNoteAuthor = isViewerFollowsNoteAuthor;
        this.sessionDurationInS = sessionDurationInS;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteDetails)) {
            return false;
        }
        NoteDetails other = (NoteDetails) obj;
        // Long values compare with Long.equals, so ids match by numeric value rather than object
        // identity, even outside the small boxed-value cache.
        return Objects.equals(this.authorId, other.authorId)
                && Objects.equals(this.noteId, other.noteId)
                && Objects.equals(this.isNoteAuthorFollowsViewer, other.isNoteAuthorFollowsViewer)
                && Objects.equals(this.isViewerFollowsNoteAuthor, other.isViewerFollowsNoteAuthor)
                && Objects.equals(this.sessionDurationInS, other.sessionDurationInS);
    }

    @Override
    public int hashCode() {
        return Objects.hash(authorId, noteId, isNoteAuthorFollowsViewer, isViewerFollowsNoteAuthor, sessionDurationInS);
    }

    @Override
    public String toString() {
        return "NoteDetails(author_id=" + authorId + ", note_id=" + noteId + ", is_note_author_follows_viewer=" + isNoteAuthorFollowsViewer + ", is_viewer_follows_note_author=" + isViewerFollowsNoteAuthor + ", session_duration_in_s=" + sessionDurationInS + ")";
    }
}
