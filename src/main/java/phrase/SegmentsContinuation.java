/*
 * Holds resumption state for SegmentOperations.segments: on resume it stores the result, sets the
 * top bit of state and calls segments again with null and itself.
 */
package phrase;

import kotlin.coroutines.Continuation;
import app.coroutines.SuspendContinuation;
import textinput.InputState;

public final class SegmentsContinuation extends SuspendContinuation {
    public Object result;
    public int state;
    public InputState scope;

    public SegmentsContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        state |= Integer.MIN_VALUE;
        return SegmentOperations.segments(null, this);
    }
}
