// Stand-in for kotlinx.coroutines.CoroutineScopeKt under the short name app.ui.common.f_2.
package app.ui.common;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class f_2 {
    private f_2() {
    }

    /** CoroutineScope(context) */
    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
