// Stand-in for Decompose extensions-compose's predictive back callback under its short name za.t_2: a gesture's events drive the animatable made by the params, and back finishes it and calls onBack.
package za

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class t_2(private val params: d0_2, private val scope: CoroutineScope) : jb.a_2(true, 0) {
    private var animatable: bb.m_2? = null

    override fun c(backEvent: jb.e_2) {
        val created = params.c?.invoke(backEvent)
        animatable = created
        if (created != null) scope.launch { created.c(backEvent) }
    }

    override fun d(backEvent: jb.e_2) {
        val current = animatable ?: return
        scope.launch { current.c(backEvent) }
    }

    override fun b() {
        val current = animatable ?: return
        animatable = null
        scope.launch { current.e() }
    }

    override fun a() {
        val current = animatable
        animatable = null
        if (current != null) {
            scope.launch {
                current.d()
                params.b()
            }
        } else {
            params.b()
        }
    }
}
