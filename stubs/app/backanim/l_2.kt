// Stand-in for Decompose extensions-compose's MaterialPredictiveBackAnimatableKt facade under its short name app.backanim.l_2.
package app.backanim

import com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.materialPredictiveBackAnimatable

object l_2 {
    /** materialPredictiveBackAnimatable(initialBackEvent) with the default shape */
    @JvmStatic
    fun r(initialBackEvent: jb.e_2): bb.m_2 = materialPredictiveBackAnimatable(initialBackEvent)
}
