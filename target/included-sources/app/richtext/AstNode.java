package app.richtext;

import app.ui.util2.AstNodeType;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Tree node whose type and links references never change, though the fields inside the links
 * object stay mutable.
 */
public final class AstNode {
    public final AstNodeType type;
    public final AstNodeLinks links;

    public AstNode(
            @NotNull AstNodeType type,
            @NotNull AstNodeLinks links) {
        this.type = type;
        this.links = links;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AstNode)) return false;
        AstNode that = (AstNode) other;
        if (!Objects.equals(this.type, that.type)) return false;
        if (!Objects.equals(this.links, that.links)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing follows links into firstChild and next, so its cost grows with the subtree and
        // the siblings that follow.
        int hash = type.hashCode();
        hash = hash * 31 + links.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // Prints only the type, because printing links would print the whole surrounding tree.
        return "AstNode(type=" + type +
            ")";
    }
}
