// Stand-in for kotlin.jvm.functions.Function3 under the short name dl.f_2 (an interface extending the real one, so values pass as Kotlin functions).
package dl;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
