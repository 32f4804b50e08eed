// Stand-in for kotlin.jvm.functions.Function2 under the readable alias app.functions.ComposableFunction2 (an interface extending the real one, so values pass as Kotlin functions).
package app.functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
