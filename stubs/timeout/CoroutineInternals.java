// Stand-in for kotlinx.coroutines' JobSupport internals (COMPLETING_WAITING_CHILDREN, unboxState) under the readable alias timeout.CoroutineInternals.
package timeout;

public final class CoroutineInternals {
    public static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private CoroutineInternals() {
    }

    /** The home's first stack animator, filed here by the shrunk build (see animators.Animators). */
    public static animators.StackAnimator primaryAnimator() {
        return new animators.StackAnimator();
    }

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
