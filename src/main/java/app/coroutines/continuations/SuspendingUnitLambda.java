package app.coroutines.continuations;

import kotlin.coroutines.Continuation;

import app.coroutines.g_2;

/**
 * Holds only the continuation, which is handed to g_2. Resuming returns the result unchanged.
 */
public final class SuspendingUnitLambda extends g_2 {
    public SuspendingUnitLambda(Continuation continuation) {
        super(continuation);
    }

    // Passes the resumed result straight back once xg.d_2.R has checked it.
    @Override
    public final Object invokeSuspend(Object result) {
        xg.d_2.R(result);
        return result;
    }
}
