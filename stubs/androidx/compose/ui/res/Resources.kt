// Stand-in for androidx.compose.ui.res (stringResource, pluralStringResource, painterResource, colorResource): read through LocalContext.
@file:JvmName("Resources_androidKt")

package androidx.compose.ui.res

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

private fun context(composer: n1.o_2): Context = composer.consume(AndroidCompositionLocals_androidKt.b)

fun stringResource(id: Int): String = stringResource(id, n1.s_2.current(), 0)

fun stringResource(id: Int, vararg formatArgs: Any): String = context(n1.s_2.current()).resources.getString(id, *formatArgs)

fun stringResource(id: Int, composer: n1.o_2, changed: Int): String = context(composer).resources.getString(id)

fun stringResource(id: Int, formatArgs: Array<out Any>, composer: n1.o_2, changed: Int): String =
    context(composer).resources.getString(id, *formatArgs)

fun pluralStringResource(id: Int, count: Int): String = context(n1.s_2.current()).resources.getQuantityString(id, count)

fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    context(n1.s_2.current()).resources.getQuantityString(id, count, *formatArgs)

fun colorResource(id: Int): Color = Color(context(n1.s_2.current()).getColor(id))

fun painterResource(id: Int): l2.c_2 = painterResource(id, n1.s_2.current(), 0)

/**
 * This stub wraps every drawable in DrawablePainter, while Compose turns vector XML into a vector
 * painter and other images into a bitmap painter.
 */
fun painterResource(id: Int, composer: n1.o_2, changed: Int): l2.c_2 =
    DrawablePainter(requireNotNull(context(composer).getDrawable(id)) { "No drawable for resource $id" })

/** A painter of a resource drawable; its intrinsic size is the drawable's. */
class DrawablePainter(val drawable: Drawable) : l2.c_2() {
    override val intrinsicSize: Long
        get() = if (drawable.intrinsicWidth < 0 || drawable.intrinsicHeight < 0) {
            f2.f_2.UNSPECIFIED
        } else {
            f2.c_2.pack(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())
        }
}
