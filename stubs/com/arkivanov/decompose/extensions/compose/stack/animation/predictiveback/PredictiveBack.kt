// Stand-in for Decompose extensions-compose's predictive back: PredictiveBackAnimatable (bb.m_2) and materialPredictiveBackAnimatable. The tree's own material animatable (app.menu.MenuAnimation) does not compile yet; this one keeps the gesture's progress and edge, and its modifiers only chain, as every Compose stand-in modifier does.
package com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback

typealias PredictiveBackAnimatable = bb.m_2

/** materialPredictiveBackAnimatable(initialBackEvent, shape) */
fun materialPredictiveBackAnimatable(
    initialBackEvent: jb.e_2,
    shape: ((progress: Float, edge: jb.d_2) -> Any?)? = null,
): PredictiveBackAnimatable = MaterialPredictiveBackAnimatable(initialBackEvent, shape)

class MaterialPredictiveBackAnimatable(
    initialBackEvent: jb.e_2,
    private val shape: ((progress: Float, edge: jb.d_2) -> Any?)?,
) : bb.m_2 {
    /** The gesture's progress, 0..1; 1 once finished, 0 once cancelled. */
    var progress: Float = initialBackEvent.a
        private set

    var swipeEdge: jb.d_2 = initialBackEvent.b
        private set

    /** The exit shape for the current progress and edge, when a shape was given. */
    val exitShape: Any? get() = shape?.invoke(progress, swipeEdge)

    override fun a(): z1.r_2 = z1.o_2.b

    override fun b(): z1.r_2 = z1.o_2.b

    override suspend fun c(backEvent: jb.e_2) {
        progress = backEvent.a
        swipeEdge = backEvent.b
    }

    override suspend fun d() {
        progress = 1f
    }

    override suspend fun e() {
        progress = 0f
    }
}
