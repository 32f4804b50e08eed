/*
 * Holds state for a suspended AnonAuthServiceImpl.signUp call, saving the resumed value and
 * calling that method again with itself as the continuation.
 */
package app.auth;

import app.coroutines.SuspendContinuation;
import kotlin.coroutines.Continuation;

public final class CredentialServiceHContinuation extends SuspendContinuation {
    public final AnonAuthServiceImpl service;
    public Object result;
    public int phase;

    public CredentialServiceHContinuation(AnonAuthServiceImpl anonAuthServiceImpl, Continuation continuation) {
        super(continuation);
        this.service = anonAuthServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume.
        this.phase |= Integer.MIN_VALUE;
        return this.service.signUp(null, null, null, this);
    }
}
