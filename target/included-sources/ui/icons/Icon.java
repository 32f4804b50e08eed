package ui.icons;

public final class Icon {
    public final int drawableRes;
    public final boolean autoMirror;

    /**
     * autoMirror is always false when built through this constructor.
     */
    public Icon(int drawableRes) {
        this.drawableRes = drawableRes;
        autoMirror = false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Icon)) {
            return false;
        }
        Icon other = (Icon) o;
        if (drawableRes != other.drawableRes) {
            return false;
        }
        return autoMirror == other.autoMirror;
    }

    @Override
    public final int hashCode() {
        // Example: drawableRes 2 with autoMirror false gives 2 * 31 + 1237 = 1299. This uses the
        // same two fields as equals.
        int result = Integer.hashCode(drawableRes) * 31;
        return Boolean.hashCode(autoMirror) + result;
    }

    @Override
    public final String toString() {
        return "Icon(drawableRes=" + drawableRes + ", autoMirror=" + autoMirror + ")";
    }
}
