/*
 * Supports a suspended fetchHistory call on ConversationRepository. When resumed, it saves the
 * incoming value in result, sets the flag bit and re-enters fetchHistory, passing itself so the
 * repository can carry on from the saved state.
 */
package app.history3;

import app.coroutines.SuspendContinuation;
import kotlin.coroutines.Continuation;

public final class ConversationHistoryContinuation extends SuspendContinuation {

    public final ConversationRepository repo;
    public Object result;
    public int labelFlags;

    public ConversationHistoryContinuation(
            ConversationRepository repo,
            Continuation continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the repository's state machine.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.repo.fetchHistory(null, this);
    }
}
