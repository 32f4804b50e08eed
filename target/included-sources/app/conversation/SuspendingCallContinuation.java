package app.conversation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of AgeGateChecker.isOldEnough.
 */
public final class SuspendingCallContinuation extends ContinuationImpl {
    public final AgeGateChecker owner;
    public Object result;
    public AgeGateChecker handler;
    public int label;

    public SuspendingCallContinuation(AgeGateChecker ageGateChecker, Continuation continuation) {
        super(continuation);
        this.owner = ageGateChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit tells isOldEnough this is a resume, so it continues from the saved label
        // instead of starting over.
        label |= Integer.MIN_VALUE;
        return owner.isOldEnough(this);
    }
}
