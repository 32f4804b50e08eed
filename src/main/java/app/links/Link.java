/*
 * Marks a found link as an autolink Span that also carries its LinkType. The getters return the
 * begin and end offsets exactly as the constructor got them, and toString prints all three fields
 * inside Link{...}.
 */
package app.links;

import app.state.FieldFormatter;

public final class Link implements org.nibor.autolink.Span {
    public final int beginIndex;
    public final int endIndex;
    public final org.nibor.autolink.LinkType type;

    /**
     * As with any autolink Span, beginIndex is inclusive and endIndex exclusive.
     */
    public Link(org.nibor.autolink.LinkType type, int beginIndex, int endIndex) {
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
