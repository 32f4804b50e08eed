/*
 * Implements a two-argument coroutine step whose create makes a new step holding the given value.
 * invoke passes its argument to StringUtils.checkType. It then builds a step with a null value
 * rather than the argument and runs that step's body at once, which passes value to checkType.
 */
package app.billing;

import app.util.StringUtils;

public final class SubscriptionCoroutine extends wk.i_2 implements dl.e_2 {
    public Object value;

    public SubscriptionCoroutine(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Arity is always two here, whatever this instance was built with.
        SubscriptionCoroutine coroutine = new SubscriptionCoroutine(2, continuation);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        StringUtils.checkType(argument);
        SubscriptionCoroutine coroutine = (SubscriptionCoroutine)this.create(null, (kotlin.coroutines.Continuation)continuation);
        kotlin.Unit result = qk.c0_2.a;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = vk.a_2.COROUTINE_SUSPENDED;
        xg.d_2.R(obj);
        StringUtils.checkType(this.value);
        throw null;
    }
}
