// Stand-in for androidx.compose.runtime.Updater.set under the readable alias theme.ProfileComposable (hands on to lk.h_2.x).
package theme

object ProfileComposable {
    @JvmStatic
    fun <V> set(composer: n1.o_2, value: V, block: Function2<*, V, Unit>) = lk.h_2.x(composer, value, block)
}
