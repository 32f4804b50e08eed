/*
 * Builds two shared v1.c_2 values at class load from the feedback placeholder and submit lambdas
 * that FeedbackLambda.Companion returns, each with its own integer and a false flag.
 */
package agent;

public abstract class AgentMessageStyles {
    public static final v1.c_2 primaryStyle;
    public static final v1.c_2 secondaryStyle;

    static {
        FeedbackLambda placeholderLambda = FeedbackLambda.Companion.getFeedbackPlaceholder();
        Object ignored = v1.d_2.a;
        primaryStyle = new v1.c_2(1514807669, placeholderLambda, false);
        FeedbackLambda submitLambda = FeedbackLambda.Companion.getFeedbackSubmit();
        secondaryStyle = new v1.c_2(928681366, submitLambda, false);
    }
}
