// Stand-in for kotlin.jvm.functions.Function4 under the readable alias dl.ComposableFunction4 (an interface extending the real one, so values pass as Kotlin functions).
package dl;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
