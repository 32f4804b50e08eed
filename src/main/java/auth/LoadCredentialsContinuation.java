/*
 * Continuation state for the suspending getCredentials call on the repository. On resume it stores
 * the result and re-enters getCredentials with itself.
 */
package auth;

import app.coroutines.SuspendContinuation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class LoadCredentialsContinuation extends SuspendContinuation {
    public Object state;
    public Object data;
    public Flow flow;
    public int label;
    public final CredentialRepositoryImpl this$0;

    public LoadCredentialsContinuation(CredentialRepositoryImpl credentialRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = credentialRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is kept so getCredentials can read it on re-entry.
        this.data = obj;
        // Mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCredentials(this);
    }
}
