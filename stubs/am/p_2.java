// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its short name am.p_2 (field a, the Main dispatcher).
package am;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class p_2 {
    /** MainDispatcherLoader.dispatcher */
    public static final MainCoroutineDispatcher a = MainDispatcherLoader.dispatcher;

    private p_2() {
    }
}
