// Stand-in for androidx.compose.ui.draw's modifiers under their real names: they chain and draw nothing.
@file:JvmName("DrawModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.NamedModifier
import androidx.compose.ui.unit.Dp

/**
 * Each modifier only appends a NamedModifier holding its arguments, so nothing is faded, clipped,
 * drawn, scaled, rotated, blurred or shadowed, as Compose would do; shadow here also takes no
 * ambient or spot color.
 */
fun z1.r_2.alpha(alpha: Float): app.modifier.ModifierHolder = this then NamedModifier("alpha", alpha)

fun z1.r_2.clip(shape: app.graphics.a1_2): app.modifier.ModifierHolder = this then NamedModifier("clip", shape)

fun z1.r_2.clipToBounds(): app.modifier.ModifierHolder = this then NamedModifier("clipToBounds")

fun z1.r_2.drawBehind(onDraw: i2.i_2.() -> Unit): app.modifier.ModifierHolder = this then NamedModifier("drawBehind", onDraw)

/** drawBehind under its short name f */
fun z1.r_2.f(onDraw: i2.i_2.() -> Unit): app.modifier.ModifierHolder = drawBehind(onDraw)

fun z1.r_2.drawWithContent(onDraw: i2.e_2.() -> Unit): app.modifier.ModifierHolder = this then NamedModifier("drawWithContent", onDraw)

fun z1.r_2.drawWithCache(onBuildDrawCache: d2.f_2.() -> d2.DrawResult): app.modifier.ModifierHolder =
    this then NamedModifier("drawWithCache", onBuildDrawCache)

fun z1.r_2.scale(scaleX: Float, scaleY: Float): app.modifier.ModifierHolder = this then NamedModifier("scale", scaleX, scaleY)

fun z1.r_2.scale(scale: Float): app.modifier.ModifierHolder = scale(scale, scale)

fun z1.r_2.rotate(degrees: Float): app.modifier.ModifierHolder = this then NamedModifier("rotate", degrees)

fun z1.r_2.blur(radius: Dp): app.modifier.ModifierHolder = this then NamedModifier("blur", radius)

fun z1.r_2.shadow(elevation: Dp, shape: app.graphics.a1_2 = g2.u0_2.a, clip: Boolean = elevation.value > 0f): app.modifier.ModifierHolder =
    this then NamedModifier("shadow", elevation, shape, clip)

fun z1.r_2.paint(painter: l2.c_2): app.modifier.ModifierHolder = this then NamedModifier("paint", painter)
