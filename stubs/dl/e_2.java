// Stand-in for kotlin.jvm.functions.Function2 under the short name dl.e_2 (an interface extending the real one, so values pass as Kotlin functions).
package dl;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
