package app.richtext;

public final class AstOrderedList extends AstBlock {

    public final int startNumber;

    public final char delimiter;

    /**
     * Arguments come delimiter first, the reverse of the field order.
     */
    public AstOrderedList(char delimiter, int startNumber) {
        this.startNumber = startNumber;
        this.delimiter = delimiter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AstOrderedList)) return false;
        AstOrderedList that = (AstOrderedList) other;
        if (this.startNumber != that.startNumber) return false;
        if (this.delimiter != that.delimiter) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With startNumber 1 and delimiter '.' (46), the hash is 1 * 31 + 46 = 77.
        int hash = startNumber;
        hash = hash * 31 + delimiter;
        return hash;
    }

    @Override
    public final String toString() {
        return "AstOrderedList(startNumber=" + startNumber +
            ", delimiter=" + delimiter +
            ")";
    }
}
