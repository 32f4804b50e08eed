// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its short name uk.k_2 (A = EmptyCoroutineContext.INSTANCE).
package uk;

import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final EmptyCoroutineContext A = EmptyCoroutineContext.INSTANCE;

    private k_2() {}
}
