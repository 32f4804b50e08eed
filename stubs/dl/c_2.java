// Stand-in for kotlin.jvm.functions.Function1 under the short name dl.c_2 (an interface extending the real one, so values pass as Kotlin functions).
package dl;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
