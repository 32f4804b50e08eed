// Stand-in for kotlin.jvm.functions.Function0 under the short name dl.a_2 (an interface extending the real one, so values pass as Kotlin functions).
package dl;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
