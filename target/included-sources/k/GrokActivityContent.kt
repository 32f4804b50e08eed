package k

import ai.x.grok.main.GrokActivity

import gb.i_2

import kotlin.jvm.internal.l_2

import n1.o_2
import n1.s_2

import qk.c0_2

class GrokActivityContent(
    @JvmField val activity: GrokActivity,
    @JvmField val kind: Int,
) : l_2(2), dl.e_2 {

    /**
     * The second argument must be a Number and is converted to Int. Both kinds go through the
     * typed invoke and return c0_2.a.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val unit = c0_2.a
        return when (kind) {
            0 -> {
                invoke(o1 as o_2, (o2 as Number).toInt())
                unit
            }
            else -> {
                invoke(o1 as o_2, (o2 as Number).toInt())
                unit
            }
        }
    }

    /**
     * Kind 0 renders the root component directly. Any other kind wraps a new kind-0 instance as
     * the inner content of dg.f_2.j.
     */
    fun invoke(composer: o_2, changed: Int) {
        when (kind) {
            0 -> {
                // Nothing changed: skip when the composer allows it
                if ((changed and 3) == 2) {
                    val composerImpl = composer as s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                i_2.d(
                    activity.rootComponent.value,
                    androidx.compose.foundation.layout.d_2.c(z1.o_2.b, 1.0f),
                    composer,
                    48,
                    0
                )
                return
            }
            else -> {
                // Same skip rule as kind 0.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                dg.f_2.j(null, v1.d_2.c(-1063304806, GrokActivityContent(activity, 0), composer), composer, 48, 1)
                return
            }
        }
    }
}
