// Stand-in for androidx.compose.ui.geometry RectKt under the merged short name lk.e_2.
package lk;

public final class e_2 {
    private e_2() {
    }

    /** Rect(offset, size) */
    public static f2.d_2 a(long offset, long size) {
        float x = f2.c_2.f(offset);
        float y = f2.c_2.g(offset);
        return new f2.d_2(x, y, x + f2.f_2.d(size), y + f2.f_2.b(size));
    }
}
