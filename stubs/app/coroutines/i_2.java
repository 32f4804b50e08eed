// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name app.coroutines.i_2 (a subclass of the real one).
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) { super(arity, completion); }
}
