// Stand-in for androidx.compose.ui.util MathHelpersKt.
@file:JvmName("MathHelpersKt")

package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop

fun lerp(start: Int, stop: Int, fraction: Float): Int = start + Math.round((stop - start) * fraction.toDouble()).toInt()
