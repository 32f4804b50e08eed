// Stand-in for androidx.compose.material3 TextKt (Text k1.e8_2, its readable alias k1.TextRenderer), ProgressIndicatorKt (k1.h5_2), SurfaceKt (k1.v6_2), TextFieldKt (k1.z7_2) and a two-slot composable (k1.e7_2): they call their content once and draw nothing.
package k1

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

object e8_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): nothing is drawn. */
    @JvmStatic
    fun b(
        text: String?, modifier: z1.r_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) {}

    /** ProvideTextStyle(value, content): content runs with the merged text style. */
    @JvmStatic
    fun a(value: Any?, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        val merged = composer.consume(LocalTextStyle).merge(value as TextStyle)
        composer.startProviders(arrayOf(LocalTextStyle provides merged))
        try {
            content(composer, 0)
        } finally {
            composer.endProviders()
        }
    }
}

object TextRenderer {
    /** Text (same parameters as [e8_2.b]). */
    @JvmStatic
    fun render(
        text: String?, modifier: z1.r_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) = e8_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )
}

object h5_2 {
    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize): nothing is drawn. */
    @JvmStatic
    fun a(
        progress: Function0<*>, modifier: z1.r_2?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        gapSize: Float, composer: Composer, changed: Int, defaults: Int,
    ) {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate: nothing is drawn. */
    @JvmStatic
    fun b(strokeWidth: Float, strokeCap: Int, changed: Int, defaults: Int, color: Long, trackColor: Long, composer: Composer, modifier: z1.r_2?) {}
}

object v6_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): content runs once. */
    @JvmStatic
    fun a(
        modifier: z1.r_2?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) {
        content(composer, 0)
    }
}

object z7_2 {
    /** TextField(value, onValueChange, modifier, ...): the value is held by the caller; nothing is drawn, so the slots do not run. */
    @JvmStatic
    fun a(
        value: String?, onValueChange: Function1<*, *>, modifier: z1.r_2?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?,
        suffix: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?,
        shape: Any?, colors: Any?, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) {}
}

object e7_2 {
    /** A composable of two slots: each runs once. */
    @JvmStatic
    fun d(first: Function2<Any?, Any?, Any?>, second: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        first(composer, 0)
        second(composer, 0)
    }
}
