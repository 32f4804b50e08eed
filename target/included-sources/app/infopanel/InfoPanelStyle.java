package app.infopanel;

/**
 * Every field may be null; EMPTY is the instance with all three null.
 */
public final class InfoPanelStyle {
    public static final InfoPanelStyle EMPTY = new InfoPanelStyle(null, null, null);
    public final q0.q1_2 contentPadding;
    public final dl.f_2 background;
    public final dl.f_2 textStyle;

    public InfoPanelStyle(q0.q1_2 contentPadding, dl.f_2 background, dl.f_2 textStyle) {
        this.contentPadding = contentPadding;
        this.background = background;
        this.textStyle = textStyle;
    }

    /**
     * Fields are compared pairwise and null-tolerantly, so two styles with the same null fields
     * are equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InfoPanelStyle) && xg.d_2.x(this.contentPadding, ((InfoPanelStyle) obj).contentPadding) && xg.d_2.x(this.background, ((InfoPanelStyle) obj).background) && xg.d_2.x(this.textStyle, ((InfoPanelStyle) obj).textStyle);
        }
        return true;
    }

    public final int hashCode() {
        q0.q1_2 padding = this.contentPadding;
        // Null fields count as 0 and are combined with factor 31, so EMPTY hashes to 0.
        int hash = (padding == null ? 0 : padding.hashCode()) * 31;
        dl.f_2 background = this.background;
        int hash2 = (hash + (background == null ? 0 : background.hashCode())) * 31;
        dl.f_2 textStyle = this.textStyle;
        return hash2 + (textStyle != null ? textStyle.hashCode() : 0);
    }

    public final String toString() {
        return "InfoPanelStyle(contentPadding=" + this.contentPadding + ", background=" + this.background + ", textStyle=" + this.textStyle + ")";
    }
}
