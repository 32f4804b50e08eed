// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable alias app.coroutines.SuspendContinuation (a subclass of the real one).
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuation extends ContinuationImpl {
    public SuspendContinuation(Continuation completion) { super(completion); }

    public SuspendContinuation(Continuation completion, CoroutineContext context) { super(completion, context); }
}
