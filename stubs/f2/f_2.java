// Stand-in for androidx.compose.ui.geometry.Size's statics on the packed long under its short name f2.f_2.
package f2;

public final class f_2 {
    /** Size.Unspecified */
    public static final long UNSPECIFIED = 0x7FC00000_7FC00000L;

    private f_2() {
    }

    /** width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** isEmpty */
    public static boolean e(long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return d(packed) <= 0f || b(packed) <= 0f;
    }
}
