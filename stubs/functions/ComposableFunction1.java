// Stand-in for kotlin.jvm.functions.Function1 under the readable alias functions.ComposableFunction1 (an interface extending the real one, so values pass as Kotlin functions).
package functions;

public interface ComposableFunction1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
