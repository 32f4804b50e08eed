// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the readable name vl.MainDispatcherHolder (main = the Main dispatcher).
package vl;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class MainDispatcherHolder {
    /** MainDispatcherLoader.dispatcher */
    public static final MainCoroutineDispatcher main = MainDispatcherLoader.dispatcher;

    private MainDispatcherHolder() {
    }
}
