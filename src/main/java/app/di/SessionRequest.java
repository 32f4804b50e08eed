package app.di;

/**
 * The root screen factory of the main component: its session step.
 */
public final class SessionRequest {
    public final MergeUserSessionContinuation request;

    public SessionRequest(MergeUserSessionContinuation request) {
        this.request = request;
    }
}
