/*
 * Holds state for a suspended AnonAuthServiceImpl.getUserProfile call, saving the resumed value
 * and calling that method again with itself as the continuation.
 */
package app.auth;

import app.coroutines.SuspendContinuation;
import kotlin.coroutines.Continuation;

public final class CredentialServiceGContinuation extends SuspendContinuation {
    public final AnonAuthServiceImpl service;
    public Object result;
    public int code;

    public CredentialServiceGContinuation(AnonAuthServiceImpl anonAuthServiceImpl, Continuation continuation) {
        super(continuation);
        this.service = anonAuthServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume.
        this.code |= Integer.MIN_VALUE;
        return this.service.getUserProfile(null, this);
    }
}
