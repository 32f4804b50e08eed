package providers;

import am.p_2;

import vl.k0_2;

import app.frame.d_2;

public final class CardDataSingletonProvider implements tj.b_2 {
    public static final CardDataSingletonProvider INSTANCE = new CardDataSingletonProvider();

    @Override
    public final Object get() {
        bm.e_2 scheduler = k0_2.a;
        // Reads E from the static p_2.a directly. The cast fails if p_2.a is not a d_2, and a null
        // E throws below.
        d_2 result = ((d_2) p_2.a).E;
        if (result != null) {
            return result;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
