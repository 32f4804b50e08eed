// Stand-in for androidx.compose.ui.geometry OffsetKt under the merged short name lk.d_2.
package lk;

public final class d_2 {
    private d_2() {
    }

    /** Offset(x, y) */
    public static long b(float x, float y) {
        return f2.c_2.pack(x, y);
    }

    /** Offset.isUnspecified */
    public static boolean i(long offset) {
        return offset == f2.c_2.UNSPECIFIED;
    }
}
