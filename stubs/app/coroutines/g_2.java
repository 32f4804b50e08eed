// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its short name app.coroutines.g_2 (a subclass of the real one).
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class g_2 extends RestrictedContinuationImpl {
    public g_2(Continuation completion) { super(completion); }
}
