// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name app.coroutines.c_2 (a subclass of the real one).
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion, CoroutineContext context) { super(completion, context); }
}
