// Stand-in for kotlin.jvm.functions.Function0 under the readable alias dl.ComposableAction (an interface extending the real one, so values pass as Kotlin functions).
package dl;

public interface ComposableAction extends kotlin.jvm.functions.Function0<Object> {
}
