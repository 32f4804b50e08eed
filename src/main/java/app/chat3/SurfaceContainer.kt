package app.chat3

import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified

/**
 * Provides [style], with every value given here that is specified laid over it, as the text style of
 * [content]. Colour and text units come packed, in the order Text takes them.
 */
@Composable
fun SurfaceContainer(
    style: TextStyle,
    color: Long,
    fontSize: Long,
    fontStyle: FontStyle?,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textDecoration: TextDecoration?,
    textAlign: TextAlign?,
    lineHeight: Long,
    content: @Composable () -> Unit,
) {
    val textColor = Color(color.toULong())
    val size = TextUnit(fontSize)
    val spacing = TextUnit(letterSpacing)
    val height = TextUnit(lineHeight)
    val merged = style.copy(
        color = if (textColor.isSpecified) textColor else style.color,
        fontSize = if (size.isSpecified) size else style.fontSize,
        fontWeight = fontWeight ?: style.fontWeight,
        fontStyle = fontStyle ?: style.fontStyle,
        fontFamily = fontFamily ?: style.fontFamily,
        letterSpacing = if (spacing.isSpecified) spacing else style.letterSpacing,
        textDecoration = textDecoration ?: style.textDecoration,
        textAlign = textAlign ?: style.textAlign,
        lineHeight = if (height.isSpecified) height else style.lineHeight,
    )
    ProvideTextStyle(merged, content)
}

/**
 * The same for Java composables: values whose bit is set in [mask] (bit 1 colour up to bit 9 line
 * height) are left unspecified, and [content] runs with [composer].
 */
@JvmName("surfaceContainer")
fun SurfaceContainer(
    style: TextStyle,
    color: Long,
    fontSize: Long,
    fontStyle: FontStyle?,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textDecoration: TextDecoration?,
    textAlign: TextAlign?,
    lineHeight: Long,
    content: v1.c_2,
    composer: n1.o_2,
    mask: Int,
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    SurfaceContainer(
        style,
        if (given(1)) color else Color.Unspecified.value.toLong(),
        if (given(2)) fontSize else TextUnit.Unspecified.packedValue,
        if (given(3)) fontStyle else null,
        if (given(4)) fontWeight else null,
        if (given(5)) fontFamily else null,
        if (given(6)) letterSpacing else TextUnit.Unspecified.packedValue,
        if (given(7)) textDecoration else null,
        if (given(8)) textAlign else null,
        if (given(9)) lineHeight else TextUnit.Unspecified.packedValue,
    ) { content.invoke(composer, 0) }
}
