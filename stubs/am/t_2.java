// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its short name am.t_2: the library's class, with T(state) handing on to its makeCompletingOnce.
package am;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class t_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public t_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce(state) (internal in the library) */
    public final Object T(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}
