// Stand-in for androidx.compose.ui.unit.IntOffset (boxed, and its statics on the packed long) under its short name t3.h_2.
package t3;

public final class h_2 {
    /** The packed value: x in the high 32 bits, y in the low. */
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }

    /** IntOffset minus */
    public static long c(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** IntOffset plus */
    public static long d(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + x(a) + ", " + y(a) + ")";
    }
}
