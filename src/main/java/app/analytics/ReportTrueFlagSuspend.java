/*
 * Follows the same shape as the score writer: invoke makes a copy through create that holds the
 * first argument as preferences, runs its body once and returns Unit. The body stores Boolean.TRUE
 * under the manager's hasSeenSurveyKey.
 */
package app.analytics;

// Marks the survey as seen in the preferences
public final class ReportTrueFlagSuspend extends wk.i_2 implements dl.e_2 {
    public /* synthetic */ Object preferences;
    public final /* synthetic */ SatisfactionSurveyManager surveyManager;

    public ReportTrueFlagSuspend(SatisfactionSurveyManager satisfactionSurveyManager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.surveyManager = satisfactionSurveyManager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        ReportTrueFlagSuspend reportTrueFlagSuspend = new ReportTrueFlagSuspend(this.surveyManager, completion);
        reportTrueFlagSuspend.preferences = obj;
        return reportTrueFlagSuspend;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ReportTrueFlagSuspend reportTrueFlagSuspend = (ReportTrueFlagSuspend) create(p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = qk.c0_2.a;
        reportTrueFlagSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED;
        xg.d_2.R($result);
        ((s5.b_2) this.preferences).d(this.surveyManager.hasSeenSurveyKey, Boolean.TRUE);
        return qk.c0_2.a;
    }
}
