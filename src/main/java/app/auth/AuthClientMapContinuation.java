/*
 * Holds state for a suspended CredentialsGenerator.reportAuthError call: it saves the resumed
 * value and calls that method again with itself as the continuation.
 */
package app.auth;

import app.coroutines.SuspendContinuation;
import kotlin.coroutines.Continuation;

import java.util.LinkedHashMap;

public final class AuthClientMapContinuation extends SuspendContinuation {
    public final CredentialsGenerator owner;
    public Object result;
    public int flags;
    /**
     * activeClient and accounts keep values reportAuthError needs after it resumes.
     */
    public CredentialsGenerator activeClient;
    public LinkedHashMap accounts;

    public AuthClientMapContinuation(CredentialsGenerator credentialsGenerator, Continuation continuation) {
        super(continuation);
        this.owner = credentialsGenerator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the re-entered method can tell a resume from a fresh call.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.reportAuthError(null, this);
    }
}
