/*
 * Builds two shared v1.c_2 values at class load, each wrapping a singleton content object with its
 * own integer and a false flag; the v1.d_2.a read is discarded.
 */
package agent;

public abstract class AgentMessageComposables {
    public static final v1.c_2 primaryStyle;
    public static final v1.c_2 secondaryStyle;

    static {
        AnimatedVisibilityContent animatedVisibilityContent = AnimatedVisibilityContent.INSTANCE;
        Object ignored = v1.d_2.a;
        primaryStyle = new v1.c_2(-1030983823, animatedVisibilityContent, false);
        AnimatedContentSpinner animatedContentSpinner = AnimatedContentSpinner.INSTANCE;
        secondaryStyle = new v1.c_2(-295947371, animatedContentSpinner, false);
    }
}
