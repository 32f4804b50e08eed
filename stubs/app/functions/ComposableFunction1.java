// Stand-in for kotlin.jvm.functions.Function1 under the readable alias app.functions.ComposableFunction1 (an interface extending the real one, so values pass as Kotlin functions).
package app.functions;

public interface ComposableFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
