/*
 * Holds resumption state for SessionRequest.query: on resume it stores the result, sets the top
 * bit of state and calls query again, passing itself.
 */
package phrase;

import kotlin.coroutines.Continuation;
import app.coroutines.SuspendContinuation;

public final class QueryContinuation extends SuspendContinuation {
    public Object result;
    public int state;
    public final SessionRequest owner;

    public SessionRequest continuation;

    public QueryContinuation(SessionRequest owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        state |= Integer.MIN_VALUE;
        return owner.query(this);
    }
}
