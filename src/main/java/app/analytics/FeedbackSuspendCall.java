/*
 * Re-enters GrokAnalytics.syncCredentials with this object each time the coroutine resumes, after
 * saving the delivered value in result.
 */
package app.analytics;

// Continuation for GrokAnalytics.syncCredentials
public final class FeedbackSuspendCall extends wk.c_2 {
    public Object result;
    public int label;
    public GrokAnalytics coordinator;
    public final /* synthetic */ GrokAnalytics this$0;

    public FeedbackSuspendCall(GrokAnalytics grokAnalytics, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = grokAnalytics;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and keeps the low 31 bits of label,
        // so a label of 1 becomes -2147483647 before syncCredentials is re-entered.
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.syncCredentials(this);
    }
}
