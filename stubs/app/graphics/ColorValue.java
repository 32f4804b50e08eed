// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the readable alias app.graphics.ColorValue.
package app.graphics;

public class ColorValue {
    /** The packed color. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }
}
