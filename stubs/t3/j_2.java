// Stand-in for androidx.compose.ui.unit.IntSize (boxed, and its statics on the packed long) under its short name t3.j_2.
package t3;

public final class j_2 {
    /** The packed value: width in the high 32 bits, height in the low. */
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** IntSize equality */
    public static boolean b(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
