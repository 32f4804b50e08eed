package app.render

import androidx.compose.ui.text.AnnotatedString

/**
 * Offset handler for provider annotations in [text]: variant 0 reports whether the offset has a
 * registered [MarkdownInlineOptions], any other variant invokes the first one found.
 */
class HighlightLambda(val text: AnnotatedString, val state: GetUserProfileContinuation, val variant: Int) : (Any) -> Any {

    override fun invoke(offset: Any): Any {
        // The offset must be a Number, or the cast throws.
        val transformedOffset = (offset as Number).toInt()
        val annotations = state.annotations
        val textLength = text.text.length - 1
        // Offsets past the end clamp to the last character, e.g. 50 on 40 characters gives 39.
        val clickPosition = transformedOffset.coerceAtMost(maximumValue = textLength)
        when {
            variant != 0 -> {
                // Entries are looked up by the annotation's exact start..end range.
                val callbackAnnotation = text.getStringAnnotations(PageProvider.simpleName, clickPosition, clickPosition).asSequence().mapNotNull { h -> annotations[IntRange(h.start, h.end)] }.firstOrNull()
                // Entries of any other type are ignored.
                when { callbackAnnotation is MarkdownInlineOptions -> callbackAnnotation.onClick() }
                return Unit
            }
            else -> {
                // True when any entry is registered at the position, whatever its type.
                return text.getStringAnnotations(PageProvider.simpleName, clickPosition, clickPosition).asSequence().mapNotNull { h -> annotations[IntRange(h.start, h.end)] }.any()
            }
        }
    }
}
