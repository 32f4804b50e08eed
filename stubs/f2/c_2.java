// Stand-in for androidx.compose.ui.geometry.Offset (boxed, and its statics on the packed long) under its short name f2.c_2.
package f2;

public final class c_2 {
    /** Offset.Unspecified */
    public static final long UNSPECIFIED = 0x7FC00000_7FC00000L;

    /** The packed value: x's float bits in the high 32 bits, y's in the low. */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y */
    public static float g(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + f(a) + ", " + g(a) + ")";
    }
}
