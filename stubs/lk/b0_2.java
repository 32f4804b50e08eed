// Stand-in for androidx.compose.ui.unit IntOffsetKt under the merged short name lk.b0_2.
package lk;

public final class b0_2 {
    private b0_2() {
    }

    /** IntOffset(x, y) */
    public static long c(int x, int y) {
        return t3.h_2.pack(x, y);
    }
}
