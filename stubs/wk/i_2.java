// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name wk.i_2 (a subclass of the real one).
package wk;

import kotlin.coroutines.Continuation;
import wk.SuspendLambdaBase;

public abstract class i_2 extends SuspendLambdaBase {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    public i_2(int arity) { super(arity); }

    @Override
    public abstract Object invokeSuspend(Object result);
}
