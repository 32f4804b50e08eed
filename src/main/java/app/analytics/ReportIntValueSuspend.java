/*
 * Runs as a two-argument suspend block over a preferences object. invoke makes a copy through
 * create with the first argument as preferences, runs the body once without suspending and returns
 * Unit. The body writes the captured score under the manager's satisfactionScoreKey.
 */
package app.analytics;

// Stores the satisfaction score in the preferences
public final class ReportIntValueSuspend extends wk.i_2 implements dl.e_2 {
    public /* synthetic */ Object preferences;
    public final /* synthetic */ SatisfactionSurveyManager surveyManager;
    public final /* synthetic */ int score;

    public ReportIntValueSuspend(SatisfactionSurveyManager satisfactionSurveyManager, int i, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.surveyManager = satisfactionSurveyManager;
        this.score = i;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        ReportIntValueSuspend reportIntValueSuspend = new ReportIntValueSuspend(this.surveyManager, this.score, completion);
        // The receiver is stored only on the fresh copy, so this instance can be invoked again
        // with a different preferences object.
        reportIntValueSuspend.preferences = obj;
        return reportIntValueSuspend;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ReportIntValueSuspend reportIntValueSuspend = (ReportIntValueSuspend) create(p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = qk.c0_2.a;
        reportIntValueSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED;
        xg.d_2.R($result);
        ((s5.b_2) this.preferences).d(this.surveyManager.satisfactionScoreKey, new Integer(this.score));
        return qk.c0_2.a;
    }
}
