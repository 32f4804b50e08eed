// Stand-in for androidx.compose.ui.unit.Constraints (boxed, and its statics on the packed long) under its short name t3.a_2.
package t3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    /** The packed value. */
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Packs four 16-bit bounds; an unbounded maximum is stored as 0xFFFF. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int v) {
        return v == INFINITY ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    private static int unpack(long packed, int shift) {
        int v = (int) (packed >>> shift) & 0xFFFF;
        return v == 0xFFFF ? INFINITY : v;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the mask's bits keeping this value's own. */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }

    /** hasBoundedHeight */
    public static boolean d(long c) { return h(c) != INFINITY; }
    /** hasBoundedWidth */
    public static boolean e(long c) { return i(c) != INFINITY; }
    /** hasFixedHeight */
    public static boolean f(long c) { return j(c) == h(c); }
    /** hasFixedWidth */
    public static boolean g(long c) { return k(c) == i(c); }
    /** maxHeight */
    public static int h(long c) { return unpack(c, 0); }
    /** maxWidth */
    public static int i(long c) { return unpack(c, 32); }
    /** minHeight */
    public static int j(long c) { return unpack(c, 16); }
    /** minWidth */
    public static int k(long c) { return unpack(c, 48); }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
