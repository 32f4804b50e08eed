// Stand-in for androidx.compose.runtime.Composer under its short name n1.o_2 (also androidx.compose.runtime.Composer, n1.Composer).
package n1

import kotlin.coroutines.CoroutineContext

/**
 * Declares the composer's members only, with no behavior of its own; the companion's Empty marker
 * is b1.ComposerCacheKey.INSTANCE, the same object as n1.n_2.A.
 */
interface o_2 {
    val applier: f_2<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: y1_2
    val currentRecomposeScope: e2_2?
    val applyCoroutineContext: CoroutineContext

    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startRestartGroup(key: Int): o_2
    fun endRestartGroup(): e2_2?
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changedInstance(value: Any?): Boolean
    fun <T> consume(key: LocalKey<T>): T
    fun startProviders(values: Array<out c2_2<*>>)
    fun endProviders()
    fun startProvider(value: c2_2<*>)
    fun endProvider()
    fun recordSideEffect(effect: () -> Unit)
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()
    fun collectParameterInformation()

    companion object {
        /** The marker rememberedValue answers for a slot that holds nothing yet. */
        val Empty: Any = b1.ComposerCacheKey.INSTANCE
    }
}
