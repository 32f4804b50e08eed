package app.di;

/**
 * The session's root step over the provider of the work request factory; kind 0 is the only kind
 * the main component makes.
 */
public final class MergeUserSessionContinuation {
    public final int kind;
    public final tj.c_2 provider;

    public MergeUserSessionContinuation(int kind, tj.c_2 provider) {
        this.kind = kind;
        this.provider = provider;
    }
}
