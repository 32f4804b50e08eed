// Stand-in for kotlin.jvm.functions.Function0 under the readable alias functions.ComposableAction (an interface extending the real one, so values pass as Kotlin functions).
package functions;

public interface ComposableAction extends kotlin.jvm.functions.Function0<Object> {
}
