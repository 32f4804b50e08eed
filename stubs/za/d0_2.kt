// Stand-in for com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.PredictiveBackParams under its short name za.d0_2: a = backHandler, b = onBack, c = the animatable factory.
package za

class d0_2(
    @JvmField val a: jb.f_2,
    @JvmField val b: () -> Any?,
    @JvmField val c: ((jb.e_2) -> bb.m_2?)? = null,
) {
    val backHandler: jb.f_2 get() = a
    val onBack: () -> Any? get() = b
    val animatable: ((jb.e_2) -> bb.m_2?)? get() = c
}
