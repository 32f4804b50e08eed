// Stand-in for androidx.compose.ui.text's real names (TextStyle, SpanStyle, AnnotatedString, builders).
@file:JvmName("TextKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.unit.TextUnit

typealias TextStyle = g3.p0_2
typealias SpanStyle = g3.e0_2
typealias ParagraphStyle = g3.u_2
typealias AnnotatedString = g3.e_2
typealias LinkAnnotation = g3.l_2

/**
 * Unlike the library's SpanStyle, this stub takes no baselineShift, textGeometricTransform or
 * localeList and passes null for each.
 */
fun SpanStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontSynthesis: FontSynthesis? = null,
    fontFamily: FontFamily? = null,
    fontFeatureSettings: String? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    background: Color = Color.Unspecified,
    textDecoration: TextDecoration? = null,
    shadow: Shadow? = null,
): SpanStyle = g3.e0_2(
    TextForegroundStyle(color.value.toLong()), fontSize.packedValue, fontWeight, fontStyle, fontSynthesis, fontFamily,
    fontFeatureSettings, letterSpacing.packedValue, null, null, null, background.value.toLong(), textDecoration, shadow,
)

/**
 * Unlike the library's TextStyle, this stub takes no fontSynthesis or fontFeatureSettings and
 * passes null for both. Of the paragraph settings it keeps only textAlign, lineHeight and
 * lineBreak.
 */
fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    background: Color = Color.Unspecified,
    textDecoration: TextDecoration? = null,
    shadow: Shadow? = null,
    textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    lineBreak: LineBreak = LineBreak.Unspecified,
): TextStyle = g3.p0_2(
    SpanStyle(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, background, textDecoration, shadow),
    g3.u_2(textAlign, lineHeight, lineBreak),
)

fun AnnotatedString(text: String, spanStyles: List<g3.d_2<SpanStyle>> = emptyList()): AnnotatedString =
    g3.e_2(text, spanStyles, null, null)

inline fun buildAnnotatedString(builder: g3.c_2.() -> Unit): AnnotatedString = g3.c_2().apply(builder).j()

inline fun <R : Any> g3.c_2.withStyle(style: SpanStyle, block: g3.c_2.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}

inline fun <R : Any> g3.c_2.withStyle(style: ParagraphStyle, block: g3.c_2.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}

inline fun <R : Any> g3.c_2.withAnnotation(tag: String, annotation: String, block: g3.c_2.() -> R): R {
    val index = pushStringAnnotation(tag, annotation)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}
