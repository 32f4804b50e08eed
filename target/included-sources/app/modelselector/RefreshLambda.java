package app.modelselector;

public final class RefreshLambda extends wk.i_2 implements dl.e_2 {
    public final ModelSelectorComponent viewModel;

    public RefreshLambda(ModelSelectorComponent viewModel, uk.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final uk.e_2 create(Object obj, uk.e_2 continuation) {
        return new RefreshLambda(this.viewModel, continuation);
    }

    /**
     * Each call builds a new instance from the captured viewModel and returns unit without
     * suspending.
     */
    public final Object invoke(Object obj, Object obj2) {
        RefreshLambda refreshLambda = (RefreshLambda) create((yl.i_2) obj, (uk.e_2) obj2);
        qk.c0_2 unit = qk.c0_2.a;
        refreshLambda.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        vk.a_2 coroutineSuspended = vk.a_2.COROUTINE_SUSPENDED;
        xg.d_2.R(obj);
        ModelSelectorComponent component = this.viewModel;
        // Starts the source collection in component.scope and returns at once; the launched work
        // is not awaited.
        fk.w_2.y(component.scope, null, null, new CollectSourcesContinuation(component, null), 3);
        return qk.c0_2.a;
    }
}
