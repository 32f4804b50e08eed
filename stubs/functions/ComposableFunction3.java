// Stand-in for kotlin.jvm.functions.Function3 under the readable alias functions.ComposableFunction3 (an interface extending the real one, so values pass as Kotlin functions).
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
