// Stand-in for kotlin.jvm.functions.Function3 under the readable alias app.functions.ComposableFunction3 (an interface extending the real one, so values pass as Kotlin functions).
package app.functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
