package providers;

import am.p_2;

import vl.k0_2;
import vl.p1_2;

public final class PageProvider implements tj.b_2 {
    public static final PageProvider INSTANCE = new PageProvider();

    @Override
    public final Object get() {
        bm.e_2 scheduler = k0_2.a;
        p1_2 result = p_2.a;
        // A null static value is turned into a NullPointerException instead of being returned, so
        // callers never receive null.
        if (result != null) {
            return result;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
