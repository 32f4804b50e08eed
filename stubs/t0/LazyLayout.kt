// Stand-in for androidx.compose.foundation.lazy.layout internals under short names t0.* (item provider, item content factory, prefetch state and schedulers, saveable holder, key index map).
package t0

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf

/** PrefetchScheduler: runs prefetch requests when the UI has time. */
interface r1_2 {
    fun schedulePrefetch(request: Any?)
}

/** AndroidPrefetchScheduler: queues requests for the hosting [view]; the stand-in draws no frames, so they wait. */
class a_2(@JvmField val view: View) : r1_2 {
    @JvmField val requests = ArrayList<Any?>()

    override fun schedulePrefetch(request: Any?) {
        requests.add(request)
    }
}

/** PrefetchScheduler_androidKt: [a] overrides the scheduler (as tests do). */
object s1_2 {
    @JvmField var a: r1_2? = null
}

/** LazyLayoutPrefetchState: [a] is its scheduler, [b] its prefetch handle provider while installed. */
class a1_2 {
    @JvmField var a: r1_2? = null
    @JvmField var b: Any? = null
}

/** LazyLayoutItemProvider: [a] the item count, [b] the key at an index, [c] the index of a key (-1 if none). */
interface n0_2 : app.motion.n0_2 {
    fun a(): Int
    fun b(index: Int): Any
    fun c(key: Any): Int
}

/** LazyLayoutItemContentFactory.CachedItemContent: [a] its key, [c] its last known index. */
class l0_2(@JvmField val a: Any, @JvmField var c: Int, @JvmField val contentType: Any?)

/** LazyLayoutItemContentFactory: [a] the saveable state holder, [b] gives the item provider. */
class m0_2(@JvmField val a: Any?, @JvmField val b: () -> Any?) {
    private val cache = HashMap<Any, l0_2>()

    /** The cached content for [key] at [index]. */
    fun getContent(index: Int, key: Any, contentType: Any?): l0_2 =
        cache.getOrPut(key) { l0_2(key, index, contentType) }.also { it.c = index }
}

/** LazyLayoutItemReusePolicy over [factory]. */
class o0_2(@JvmField val factory: m0_2)

/** LazyLayoutMeasureScopeImpl: [factory]'s items measured in [subcomposeMeasureScope]. */
class s0_2(@JvmField val factory: m0_2, @JvmField val subcomposeMeasureScope: Any?)

/** NearestRangeKeyIndexMap over the items of [nearestRange] in [intervalContent]. */
class m1_2(@JvmField val nearestRange: IntRange, @JvmField val intervalContent: Any?)

/** LazySaveableStateHolder: [b] holds the wrapped saveable state holder once it is set. */
class j1_2(@JvmField val parentRegistry: Any?, @JvmField val restoredValues: Map<*, *>?) {
    @JvmField val b = mutableStateOf<Any?>(null)
}
