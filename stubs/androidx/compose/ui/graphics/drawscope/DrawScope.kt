// Stand-in for androidx.compose.ui.graphics.drawscope's real names: DrawScope, ContentDrawScope, DrawStyle and the transform helpers.
@file:JvmName("DrawScopeKt")

package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Path

typealias DrawScope = i2.i_2
typealias ContentDrawScope = i2.e_2
typealias CanvasDrawScope = i2.c_2

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val miter: Float = 4f) : DrawStyle()

/** Runs the block's drawing translated; this stand-in draws nothing, so the block just runs. */
inline fun i2.i_2.translate(left: Float = 0f, top: Float = 0f, block: i2.i_2.() -> Unit) = block()

inline fun i2.i_2.scale(scaleX: Float, scaleY: Float, block: i2.i_2.() -> Unit) = block()

inline fun i2.i_2.scale(scale: Float, block: i2.i_2.() -> Unit) = block()

inline fun i2.i_2.rotate(degrees: Float, block: i2.i_2.() -> Unit) = block()

inline fun i2.i_2.clipRect(left: Float = 0f, top: Float = 0f, right: Float = size.width, bottom: Float = size.height, block: i2.i_2.() -> Unit) = block()

inline fun i2.i_2.clipPath(path: Path, block: i2.i_2.() -> Unit) = block()

inline fun i2.i_2.inset(left: Float, top: Float, right: Float, bottom: Float, block: i2.i_2.() -> Unit) = block()
