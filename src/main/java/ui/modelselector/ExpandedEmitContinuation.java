/*
 * Resumes a suspended emit in the same way as EmitContinuation. It saves the resumed value, sets
 * the top bit of label and calls outer.emit(null, this).
 */
package ui.modelselector;

public final class ExpandedEmitContinuation extends wk.c_2 {
    public Object result;
    public int label;
    public final ModelStateCollector outer;

    public ExpandedEmitContinuation(ModelStateCollector modelStateCollector, kotlin.coroutines.Continuation continuation) {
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
