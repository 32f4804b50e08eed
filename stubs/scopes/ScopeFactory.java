// Stand-in for kotlinx.coroutines.CoroutineScopeKt's CoroutineScope(context) under the readable name scopes.ScopeFactory.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {}

    /** CoroutineScope(context): a scope with the context, and a Job when the context has none */
    public static CoroutineScope newCoroutineScope(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }
}
