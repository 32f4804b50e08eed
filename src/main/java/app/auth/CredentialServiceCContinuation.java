/*
 * Holds state for a suspended AnonAuthServiceImpl.generateKeyPair call and calls the method again
 * with itself when resumed.
 */
package app.auth;

import app.coroutines.SuspendContinuation;
import okio.ByteString;
import kotlin.coroutines.Continuation;

public final class CredentialServiceCContinuation extends SuspendContinuation {
    public final AnonAuthServiceImpl service;
    public Object result;
    public int phase;
    /**
     * Private key bytes kept here so they are still present after the suspension.
     */
    public ByteString privateKey;

    public CredentialServiceCContinuation(AnonAuthServiceImpl anonAuthServiceImpl, Continuation continuation) {
        super(continuation);
        this.service = anonAuthServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume for the re-entered method.
        this.phase |= Integer.MIN_VALUE;
        return this.service.generateKeyPair(this);
    }
}
