// Stand-in for androidx.compose.ui.unit.IntRect under its short name t3.i_2.
package t3;

public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, as a packed IntOffset */
    public long c() {
        // Halves each sum, so odd negative sums round toward zero, unlike Compose's left + width /
        // 2.
        return h_2.pack((a + c) / 2, (b + d) / 2);
    }

    /** width */
    public int d() {
        return c - a;
    }

    /** height */
    public int e() {
        return d - b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 r = (i_2) other;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
