/*
 * Provides one shared INSTANCE whose get returns the MainCoroutineDispatcher held in p_2.a.
 */
package providers;

import am.p_2;

import vl.k0_2;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class PageProvider implements tj.b_2 {
    public static final PageProvider INSTANCE = new PageProvider();

    @Override
    public final Object get() {
        kotlinx.coroutines.scheduling.DefaultScheduler scheduler = k0_2.a;
        MainCoroutineDispatcher result = p_2.a;
        // Unlike CardDataSingletonProvider, this applies no cast or getImmediate. A null value
        // throws NullPointerException.
        if (result != null) {
            return result;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
