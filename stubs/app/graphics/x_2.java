// Stand-in for androidx.compose.ui.graphics.Color (boxed, and its statics on the packed long) under its short name app.graphics.x_2 (same as g2.x_2).
package app.graphics;

public final class x_2 {
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.Transparent */
    public static final long j = 0L;
    /** Color.Unspecified */
    public static final long k = 0x10L;

    /** The packed value. */
    public final long a;

    public x_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return (color & 0x00FFFFFF_FFFFFFFFL) | (a << 56);
    }

    /** Color equality */
    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }
}
