// Stand-in for kotlin.jvm.functions.Function2 under the readable alias functions.ComposableFunction2 (an interface extending the real one, so values pass as Kotlin functions).
package functions;

public interface ComposableFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
