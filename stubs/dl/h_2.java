// Stand-in for kotlin.jvm.functions.Function5 under the short name dl.h_2 (an interface extending the real one, so values pass as Kotlin functions).
package dl;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
