// Stand-in for kotlin.jvm.functions.Function4 under the readable alias app.functions.ComposableFunction4 (an interface extending the real one, so values pass as Kotlin functions).
package app.functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
