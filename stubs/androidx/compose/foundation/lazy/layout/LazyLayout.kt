// Stand-in for androidx.compose.foundation.lazy.layout statics under short names: SkippableItem (a_2), LazyLayoutItemAnimator's node holder (b_2), ZeroConstraints and traversablePrefetchState (c_2).
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.NamedModifier

object a_2 {
    /** SkippableItem(itemProvider, saveableStateHolder, index, key): the item at [index] runs once. */
    @JvmStatic
    fun d(itemProvider: t0.n0_2, saveableStateHolder: Any?, index: Int, key: Any?, composer: Composer, changed: Int) {
        itemProvider.e(index, key, composer, 0)
    }
}

/** LazyLayoutItemAnimator: [j] is the node drawing disappearing items, while there is one. */
class b_2 {
    @JvmField var j: z1.q_2? = null
}

object c_2 {
    /** ZeroConstraints (packed). */
    @JvmField val a: Long = t3.a_2.pack(0, 0, 0, 0)

    /** Modifier.traversablePrefetchState(state). */
    @JvmStatic
    fun a(modifier: z1.r_2, prefetchState: t0.a1_2?): app.modifier.ModifierHolder =
        modifier.then(NamedModifier("traversablePrefetchState", prefetchState))
}
