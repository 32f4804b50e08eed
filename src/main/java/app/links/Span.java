/*
 * Marks a text range as an autolink Span with only begin and end offsets and no link type; the
 * getters return the stored values unchanged.
 */
package app.links;

import app.state.FieldFormatter;

public final class Span implements org.nibor.autolink.Span {
    public final int beginIndex;
    public final int endIndex;

    public Span(int beginIndex, int endIndex) {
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

    /**
     * Prints both offsets inside Span{...}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Span{beginIndex=");
        sb.append(this.beginIndex);
        sb.append(", endIndex=");
        return FieldFormatter.appendAndBuild(sb, this.endIndex, "}");
    }
}
