/*
 * Continuation for ModelSelectorComponent.applyLoadResult: resuming stores the incoming value in
 * result, sets the sign bit of label, and calls applyLoadResult again with viewModelRef and this
 * same object.
 */
package app.modelselector;

public final class ViewModelContinuation extends wk.c_2 {
    public ModelSelectorComponent cachedViewModel;
    public Object result;
    public final ModelSelectorComponent viewModelRef;
    public int label;

    public ViewModelContinuation(ModelSelectorComponent viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModelRef = viewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ModelSelectorComponent.applyLoadResult(this.viewModelRef, this);
    }
}
