/*
 * One callback class whose inputs change meaning with mode: value is a packed offset, a color or a
 * fallback color, and source is the controller, an alpha source or the panel style. The invoke
 * entry point casts its argument by mode, so a caller must pair each mode with the matching
 * argument type.
 */
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.a_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.infopanel.InfoPanelLayoutResult
import app.infopanel.TableStyle as InfoPanelStyle
import app.infopanel.PanelDrawing
import app.infopanel.defaultTextStyle
import kotlin.jvm.internal.Lambda
import offset.ValueOffset
import sheet.ModalSheet

// mode 0 moves the controller's offset, 1 and 2 fill the draw area, any other builds the panel modifier
class DrawLambda(
    val value: Long,
    val source: Any?,
    val mode: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Same fields as the primary constructor, taking source and value in swapped order.
     */
    constructor(source: Any?, value: Long, mode: Int) : this(value, source, mode)

    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                // In mode 0 the argument must be an Animatable holding a ValueOffset, or the casts
                // throw.
                val e = p1 as Animatable<*, *>
                val controller = source as ProgressController
                val packed = e.value as ValueOffset
                // Merges the animated packed offset with value; the result replaces the
                // controller's offset before onFinished is called.
                val combined = ValueOffset.combine(packed.packed, value)
                controller.setOffset(combined)
                controller.onFinished()
                return Unit
            }
            1, 2 -> {
                val drawScope = p1 as DrawScope
                // Hands off to the DrawScope overload, which tells mode 1 from mode 2.
                invoke(drawScope)
                return Unit
            }
            else -> {
                val layoutResult = p1 as InfoPanelLayoutResult
                val modifier: Modifier = Modifier
                val left = layoutResult.left
                val right = layoutResult.right
                val style = source as InfoPanelStyle
                // Throws if the style has no color.
                val color = style.color!!
                val unspecified = Color.Unspecified.value.toLong()
                val colorValue = color.value.toLong()
                // A style color equal to Color.Unspecified falls back to value, so an unset color
                // still draws with the color passed in.
                val resolvedColor = if (colorValue != unspecified) colorValue else value
                val floatValue = style.size
                val textStyle = defaultTextStyle
                return a_2.e(modifier, PanelDrawing(left, right, resolvedColor, floatValue))
            }
        }
    }

    fun invoke(drawScope: DrawScope) {
        when (mode) {
            1 -> {
                val l = value
                // In mode 1 source is a Float provider, read on every draw so the alpha follows
                // it.
                val offset = source as kotlin.jvm.functions.Function0<Float>
                val f = offset()
                drawScope.drawRect(
                    color = Color(l.toULong()),
                    alpha = f
                )
            }
            else -> {
                val l = value
                val state = source as State<Float>
                val sheetValue = ModalSheet.defaultValue
                // Alpha is clamped, so a state of 1.3 draws fully opaque and -0.2 draws nothing.
                drawScope.drawRect(color = Color(l.toULong()), alpha = state.value.coerceIn(0f, 1f))
            }
        }
    }
}
