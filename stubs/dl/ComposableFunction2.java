// Stand-in for kotlin.jvm.functions.Function2 under the readable alias dl.ComposableFunction2 (an interface extending the real one, so values pass as Kotlin functions).
package dl;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
