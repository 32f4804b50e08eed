/*
 * Continuation state for the suspending storeCredentials call on the repository. On resume it
 * saves the result and re-enters storeCredentials, passing null as the credentials argument. The
 * credentials being stored are carried in this object's credentials field.
 */
package auth;

import app.coroutines.SuspendContinuation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class StoreCredentialsContinuation extends SuspendContinuation {
    public Object state;
    public Credentials credentials;
    public Object data;
    public Flow flow;
    public int label;
    public final CredentialRepositoryImpl this$0;

    public StoreCredentialsContinuation(CredentialRepositoryImpl credentialRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = credentialRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is kept for storeCredentials to read on re-entry.
        this.data = obj;
        // Mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.storeCredentials(null, this);
    }
}
