/*
 * Carries the suspended state of a ScrollDelayLambda.awaitAndScroll call and re-enters that method
 * when the coroutine resumes.
 */
package agent;

public final class AgentMessageContinuation extends wk.c_2 {
    public ScrollDelayLambda savedReceiver;
    public int savedArgument;
    public Object result;
    public int label;
    public final ScrollDelayLambda stateMachine;

    public AgentMessageContinuation(ScrollDelayLambda stateMachine, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, then hands this same object back to
        // awaitAndScroll with result already stored.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.awaitAndScroll(0, this);
    }
}
