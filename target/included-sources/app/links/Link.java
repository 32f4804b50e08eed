package app.links;

import app.state.FieldFormatter;

/**
 * Immutable link of a given type over the range from beginIndex to endIndex. Both bounds are
 * stored as passed, with no range check.
 */
public final class Link implements mo.d_2 {
    public final int beginIndex;
    public final int endIndex;
    public final mo.c_2 type;

    public Link(mo.c_2 type, int beginIndex, int endIndex) {
        this.type = type;
        this.beginIndex = beginIndex;
        this.endIndex = endIndex;
    }

    @Override
    public int getBeginIndex() {
        return this.beginIndex;
    }

    @Override
    public int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Link{type=");
        sb.append(this.type);
        sb.append(", beginIndex=");
        sb.append(this.beginIndex);
        sb.append(", endIndex=");
        return FieldFormatter.appendAndBuild(sb, this.endIndex, "}");
    }
}
