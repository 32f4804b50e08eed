// Stand-in for androidx.compose.ui.graphics.Color (boxed, and its statics on the packed long) under its short name g2.x_2.
package g2;

public class x_2 extends app.graphics.ColorValue {
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.Transparent */
    public static final long j = 0L;
    /** Color.Unspecified */
    public static final long k = 0x10L;

    /** The packed value. */
    public final long a;

    public x_2(long value) {
        super(value);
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

}
