/*
 * Immutable holder of the set of attachment states. Equality, hashing and printing all delegate to
 * that set.
 */
package app.attachments;

import java.util.Objects;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public final class InputState {

    @NotNull public final Set attachmentState;

    public InputState(@NotNull Set<InputAttachmentState> attachmentState) {
        xg.d_2.C("attachmentState", attachmentState);
        this.attachmentState = attachmentState;
    }

    /** The attachments the input bar shows; the Kotlin callers read them as activeAttachments. */
    @NotNull
    public final Set<InputAttachmentState> getActiveAttachments() {
        return attachmentState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InputState)) return false;
        InputState that = (InputState) other;
        // Set equality ignores iteration order and the Set implementation, so two states holding
        // the same attachments are equal.
        if (!Objects.equals(this.attachmentState, that.attachmentState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // By the Set contract this is the sum of the element hashes, so it does not depend on
        // iteration order.
        int hash = attachmentState.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "InputState(attachmentState=" + attachmentState +
            ")";
    }
}
