package app.chat;

/**
 * A screen state of six values whose third is a flag; copied with the flag changed by
 * {@link #a}. Only the copy is used by the callers, so the values keep their short names.
 */
public final class r_2 {
    public final Object a;
    public final Object b;
    public final boolean c;
    public final Object d;
    public final Object e;
    public final Object f;

    public r_2(Object a, Object b, boolean c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /**
     * The copy: each value whose bit is set in mask is kept from state, the others are taken from
     * the arguments; the last two values have no argument and are always kept.
     */
    public static r_2 a(r_2 state, Object a, Object b, boolean c, Object d, int mask) {
        if ((mask & 1) != 0) {
            a = state.a;
        }
        if ((mask & 2) != 0) {
            b = state.b;
        }
        if ((mask & 4) != 0) {
            c = state.c;
        }
        if ((mask & 8) != 0) {
            d = state.d;
        }
        return new r_2(a, b, c, d, state.e, state.f);
    }
}
