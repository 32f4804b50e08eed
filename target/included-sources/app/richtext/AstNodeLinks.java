package app.richtext;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * Fields are public and mutable, so a node's hash changes when firstChild or next is reassigned.
 * Don't reassign them while the node sits in a hashed collection.
 */
public final class AstNodeLinks {

    @Nullable public AstNode parent;
    @Nullable public AstNode firstChild, lastChild;
    @Nullable public AstNode previous;
    @Nullable public AstNode next;

    // Only firstChild and next take part in equality and hashing.
    @Override
    public final boolean equals(Object other) {
        // Leaving out parent and previous keeps the comparison from looping back up the tree.
        if (!(other instanceof AstNodeLinks)) return false;
        AstNodeLinks that = (AstNodeLinks) other;
        if (!Objects.equals(this.firstChild, that.firstChild)) return false;
        if (!Objects.equals(this.next, that.next)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With firstChild and next both null the hash is 0.
        int hash = Objects.hashCode(firstChild) * 11;
        hash += Objects.hashCode(next) * 7;
        return hash;
    }

    @Override
    public final String toString() {
        // Nodes print only their type here, so this does not recurse through parent.
        return "AstNodeLinks(parent=" + parent +
            ", firstChild=" + firstChild +
            ", lastChild=" + lastChild +
            ", previous=" + previous +
            ", next=" + next +
            ")";
    }
}
