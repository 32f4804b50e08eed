// Stand-in for androidx.compose.runtime.Updater.set under the readable alias widgets.NodeUpdater (hands on to lk.h_2).
package widgets

object NodeUpdater {
    @JvmStatic
    fun <V> set(composer: n1.o_2, value: V, block: Function2<*, V, Unit>) = lk.h_2.x(composer, value, block)
}
