// Stand-in for kotlinx.coroutines' CoroutineContext.delay (the context's Delay, else the default one) under the readable alias common.DelayResolver.
package common;

public final class DelayResolver {
    private DelayResolver() {
    }

    public static kotlinx.coroutines.Delay delayOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.DelayKt.getDelay(context);
    }
}
