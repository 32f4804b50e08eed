package app.coroutines.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import app.coroutines.c_2;

/**
 * Holds the continuation and the j_2 context, both handed to c_2. Resuming returns the result
 * unchanged.
 */
public final class SuspendingValueLambda extends c_2 {
    public SuspendingValueLambda(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    // Passes the resumed result straight back once xg.d_2.R has checked it.
    @Override
    public final Object invokeSuspend(Object result) {
        xg.d_2.R(result);
        return result;
    }
}
