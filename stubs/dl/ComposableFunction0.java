// Stand-in for kotlin.jvm.functions.Function0 under the readable alias dl.ComposableFunction0 (an interface extending the real one, so values pass as Kotlin functions).
package dl;

public interface ComposableFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
