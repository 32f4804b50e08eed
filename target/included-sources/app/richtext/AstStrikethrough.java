package app.richtext;

import java.util.Objects;

public final class AstStrikethrough extends AstInline {

    public final String delimiter;

    /**
     * The only constructor always sets "~~", so every instance equals every other and all share
     * one hash.
     */
    public AstStrikethrough() {
        delimiter = "~~";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AstStrikethrough)) return false;
        AstStrikethrough that = (AstStrikethrough) other;
        if (!Objects.equals(this.delimiter, that.delimiter)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Objects.hashCode(delimiter);
        return hash;
    }

    @Override
    public final String toString() {
        return "AstStrikethrough(delimiter=" + delimiter +
            ")";
    }
}
