// Stand-in for kotlinx.coroutines' private TimeoutCoroutine (a ScopeCoroutine that cancels itself when its time runs out) under the readable alias timeout.TimeoutCoroutine.
package timeout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TimeoutCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> implements Runnable {
    public final long time;
    public final Continuation<Object> uCont;

    public TimeoutCoroutine(long time, Continuation<Object> uCont) {
        super(uCont.getContext(), true, true);
        this.time = time;
        this.uCont = uCont;
    }

    /** JobSupport.makeCompletingOnce (internal to kotlinx.coroutines); a failed state is answered as timeout.CompletedExceptionally. */
    public Object makeCompletingOnce(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        // Unlike JobSupport, which returns its own final state, a failed state comes back as a new
        // timeout.CompletedExceptionally carrying the cause and the handled flag read now.
        if (state instanceof kotlinx.coroutines.CompletedExceptionally && !(state instanceof CompletedExceptionally)) {
            kotlinx.coroutines.CompletedExceptionally failed = (kotlinx.coroutines.CompletedExceptionally) state;
            return new CompletedExceptionally(failed.cause, failed.getHandled());
        }
        return state;
    }

    @Override
    public void run() {
        cancelCoroutine(new TimeoutCancellation("Timed out waiting for " + time + " ms", this));
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(
                IntrinsicsKt.intercepted(uCont), kotlinx.coroutines.CompletionStateKt.recoverResult(state, uCont));
    }

    @Override
    protected void afterResume(Object state) {
        uCont.resumeWith(kotlinx.coroutines.CompletionStateKt.recoverResult(state, uCont));
    }
}
