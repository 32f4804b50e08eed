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
        return h_2.pack((a + c) / 2, (b + d) / 2);
    }
}
