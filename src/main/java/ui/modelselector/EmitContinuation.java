/*
 * Resumes a suspended emit. It stores the resumed value in result, sets the top bit of label, and
 * calls outer.emit again with a null value and itself.
 */
package ui.modelselector;

public final class EmitContinuation extends wk.c_2 {
    public Object result;
    public int label;
    public final ModelStateCollector outer;

    public EmitContinuation(ModelStateCollector modelStateCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = modelStateCollector;
    }

    @Override // wk.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
