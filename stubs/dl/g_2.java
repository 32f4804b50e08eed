// Stand-in for kotlin.jvm.functions.Function4 under the short name dl.g_2 (an interface extending the real one, so values pass as Kotlin functions).
package dl;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
