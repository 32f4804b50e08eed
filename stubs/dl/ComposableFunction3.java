// Stand-in for kotlin.jvm.functions.Function3 under the readable alias dl.ComposableFunction3 (an interface extending the real one, so values pass as Kotlin functions).
package dl;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
