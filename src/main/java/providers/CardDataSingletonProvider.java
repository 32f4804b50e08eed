/*
 * Provides one shared INSTANCE whose get returns the immediate variant of the HandlerContext held
 * in p_2.a.
 */
package providers;

import am.p_2;

import vl.k0_2;

import kotlinx.coroutines.android.HandlerContext;

public final class CardDataSingletonProvider implements tj.b_2 {
    public static final CardDataSingletonProvider INSTANCE = new CardDataSingletonProvider();

    @Override
    public final Object get() {
        kotlinx.coroutines.scheduling.DefaultScheduler scheduler = k0_2.a;
        // p_2.a is cast to HandlerContext, so any other dispatcher type there fails with
        // ClassCastException. A null immediate value throws NullPointerException.
        HandlerContext result = ((HandlerContext) p_2.a).getImmediate();
        if (result != null) {
            return result;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
