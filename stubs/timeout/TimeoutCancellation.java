// Stand-in for kotlinx.coroutines.TimeoutCancellationException (final there) as TimeoutCoroutine raises it, naming its coroutine, under the readable alias timeout.TimeoutCancellation.
package timeout;

import kotlinx.coroutines.Job;

public final class TimeoutCancellation extends java.util.concurrent.CancellationException
        implements kotlinx.coroutines.CopyableThrowable<TimeoutCancellation> {
    public final transient Job coroutine;

    public TimeoutCancellation(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }

    @Override
    public TimeoutCancellation createCopy() {
        TimeoutCancellation copy = new TimeoutCancellation(getMessage() == null ? "" : getMessage(), coroutine);
        copy.initCause(this);
        return copy;
    }
}
