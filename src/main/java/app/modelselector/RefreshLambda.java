/*
 * Two-argument coroutine body that, when run, passes a new CollectSourcesContinuation for the held
 * ModelSelectorComponent, together with its scope, to fk.w_2.y, then completes with Unit.
 */
package app.modelselector;

public final class RefreshLambda extends wk.i_2 implements dl.e_2 {
    public final ModelSelectorComponent viewModel;

    public RefreshLambda(ModelSelectorComponent viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RefreshLambda(this.viewModel, continuation);
    }

    /**
     * Casts obj to FlowCollector and obj2 to Continuation (any other type throws
     * ClassCastException), builds a fresh copy through create and runs its body at once with Unit;
     * the collector value is not kept.
     */
    public final Object invoke(Object obj, Object obj2) {
        RefreshLambda refreshLambda = (RefreshLambda) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = qk.c0_2.a;
        refreshLambda.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = vk.a_2.COROUTINE_SUSPENDED;
        xg.d_2.R(obj);
        ModelSelectorComponent component = this.viewModel;
        fk.w_2.y(component.scope, null, null, new CollectSourcesContinuation(component, null), 3);
        return qk.c0_2.a;
    }
}
