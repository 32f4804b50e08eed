// Stand-in for kotlinx.coroutines.CompletedExceptionally (internal to kotlinx.coroutines; this is one, so JobSupport reads it as such) under the readable alias timeout.CompletedExceptionally.
package timeout;

public final class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    public Throwable getCause() {
        return cause;
    }
}
