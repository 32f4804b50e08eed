/*
 * Saves each resumed value in result and passes itself, together with the manager, back to the
 * static SatisfactionSurveyManager.readHasSeenSurvey, so that method continues from the state held
 * here.
 */
package app.analytics;

// Continuation for SatisfactionSurveyManager.readHasSeenSurvey
public final class RequestReviewContinuation extends wk.c_2 {
    public SatisfactionSurveyManager coordinator;
    public Object result;
    public int label;
    public final /* synthetic */ SatisfactionSurveyManager this$0;

    public RequestReviewContinuation(SatisfactionSurveyManager satisfactionSurveyManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = satisfactionSurveyManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit is added; the resume point stored in the lower bits is kept, so a
        // label of 2 becomes -2147483646.
        this.label = Integer.MIN_VALUE | this.label;
        return SatisfactionSurveyManager.readHasSeenSurvey(this.this$0, this);
    }
}
