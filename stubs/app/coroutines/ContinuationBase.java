// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable alias app.coroutines.ContinuationBase (a subclass of the real one).
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) { super(completion); }
}
