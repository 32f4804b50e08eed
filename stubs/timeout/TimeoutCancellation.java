// Stand-in for kotlinx.coroutines.TimeoutCancellationException as TimeoutCoroutine raises it (its coroutine readable here) under the readable alias timeout.TimeoutCancellation.
package timeout;

import kotlinx.coroutines.Job;

public final class TimeoutCancellation extends kotlinx.coroutines.TimeoutCancellationException {
    public TimeoutCancellation(String message, Job coroutine) {
        super(message, coroutine);
    }

    public Job getCoroutine() {
        return coroutine;
    }

    @Override
    public TimeoutCancellation createCopy() {
        TimeoutCancellation copy = new TimeoutCancellation(getMessage() == null ? "" : getMessage(), coroutine);
        copy.initCause(this);
        return copy;
    }
}
