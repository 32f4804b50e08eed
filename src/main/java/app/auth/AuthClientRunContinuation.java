/*
 * Holds state for a suspended CredentialsGenerator.generateWithRetry call, keeping its counters
 * across the suspension and calling the method again with itself as the continuation.
 */
package app.auth;

import app.coroutines.SuspendContinuation;
import kotlin.coroutines.Continuation;

public final class AuthClientRunContinuation extends SuspendContinuation {
    public final CredentialsGenerator owner;
    public Object result;
    public int flags;
    /**
     * state, attempt, activeClient and cursor keep the retry loop's values between suspensions.
     */
    public int state;
    public int attempt;
    public CredentialsGenerator activeClient;
    public long cursor;

    public AuthClientRunContinuation(CredentialsGenerator credentialsGenerator, Continuation continuation) {
        super(continuation);
        this.owner = credentialsGenerator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume so the saved fields are used.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.generateWithRetry(0, 0, 0L, this);
    }
}
