// Stand-in for kotlin.jvm.functions.Function1 under the readable alias dl.ComposableFunction1 (an interface extending the real one, so values pass as Kotlin functions).
package dl;

public interface ComposableFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
