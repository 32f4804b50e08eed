// Stand-in for androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper (API 31) under its short name j2.n_2: sets a node's render effect.
package j2

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RenderEffect
import android.graphics.RenderNode

class n_2 private constructor() {
    /** setRenderEffect(node, effect): a colour filter becomes the platform's colour-filter effect; null clears it. */
    fun a(node: RenderNode, effect: app.graphics.v0_2?) {
        node.setRenderEffect(effect?.let { RenderEffect.createColorFilterEffect(PorterDuffColorFilter((it.color ushr 32).toInt(), PorterDuff.Mode.SRC_IN)) })
    }

    companion object {
        @JvmField val a = n_2()
    }
}
