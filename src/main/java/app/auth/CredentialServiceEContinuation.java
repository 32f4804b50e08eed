/*
 * Holds state for a suspended AnonAuthServiceImpl.mergeUserSession call and calls that method
 * again with itself on resume.
 */
package app.auth;

import app.coroutines.SuspendContinuation;
import auth.UserCredentials;
import kotlin.coroutines.Continuation;

public final class CredentialServiceEContinuation extends SuspendContinuation {
    public final AnonAuthServiceImpl service;
    public Object result;
    public int phase;
    /**
     * Credentials kept across the suspension for use once the method resumes.
     */
    public UserCredentials authToken;

    public CredentialServiceEContinuation(AnonAuthServiceImpl anonAuthServiceImpl, Continuation continuation) {
        super(continuation);
        this.service = anonAuthServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the method sees a resume.
        this.phase |= Integer.MIN_VALUE;
        return this.service.mergeUserSession(null, null, this);
    }
}
