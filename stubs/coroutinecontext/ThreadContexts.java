// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under the readable alias coroutinecontext.ThreadContexts (hands on to the library).
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public final class ThreadContexts {
    private ThreadContexts() {
    }

    /** threadContextElements(context): the count (or single element) of the context's thread-context elements. */
    public static Object elementCount(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
