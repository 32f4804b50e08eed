/*
 * Runs a two-argument suspending block tied to one PromptsHost. invoke makes a fresh copy through
 * create for the given collector and continuation, then runs its body. The body reads
 * PromptsHost.items and the owner's class, then returns Unit without suspending.
 */
package ai;

import kotlin.reflect.KProperty;

import qk.c0_2;

import app.coroutines.i_2;

public final class PromptsRefreshLambda extends i_2
        implements dl.e_2 {
    public final PromptsHost owner;

    @Override
    public final Object invoke(Object obj, Object continuation) {
        PromptsRefreshLambda promptsRefreshLambda =
                (PromptsRefreshLambda) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = c0_2.a;
        promptsRefreshLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call yields a new instance that shares the owner, so separate runs never share one
        // instance.
        return new PromptsRefreshLambda(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED;
        xg.d_2.R(obj);
        KProperty[] items = PromptsHost.items;
        this.owner.getClass();
        return c0_2.a;
    }

    public PromptsRefreshLambda(PromptsHost promptsHost, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = promptsHost;
    }
}
