// Stand-in for R8-merged statics under the short name lk.j_2: geometry SizeKt (compose2 may add AnimatedContent here).
package lk;

public final class j_2 {
    private j_2() {
    }

    /** Size(width, height) */
    public static long e(float width, float height) {
        return f2.c_2.pack(width, height);
    }
}
