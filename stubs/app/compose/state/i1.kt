// Stand-in for androidx.compose.animation.Scale (scale, transformOrigin, animationSpec) under its short name app.compose.state.i1.
package app.compose.state

class i1(@JvmField val scale: Float, @JvmField val transformOrigin: Long, @JvmField val animationSpec: Any?)
