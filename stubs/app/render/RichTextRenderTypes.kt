// Stand-in for compose-richtext's RichTextRenderOptions, MarkdownAnimationState and RichTextString under the names app.render gives them (KeyPairRequest, Gesture, GetUserProfileContinuation).
package app.render

import androidx.compose.ui.text.AnnotatedString

/** How rich text reveals itself: phrase by phrase when [animate] is set. No file gives the defaults (the library is not served): unchecked guesses, see the README. */
data class KeyPairRequest(
    @JvmField val animate: Boolean = false,
    /** Fade-in time of one phrase. */
    @JvmField val durationMillis: Int = 600,
    /** How long the text must stay unchanged before the pending phrases are shown. */
    @JvmField val debounceMillis: Long = 100L,
    /** The spread between two phrases' starts. */
    @JvmField val delayWindowMillis: Long = 120L,
    @JvmField val delayExponent: Double = 0.7,
    /** Phrases longer than 1.2 times this are cut into parts of this length. */
    @JvmField val phraseLength: Int = 10,
    /** Characters that end a phrase; null means the default punctuation. */
    @JvmField val separators: Collection<Char>? = null,
) {
    /** animate, as list markers read it: whether they fade in. */
    val fadeIn: Boolean get() = animate

    companion object {
        @JvmField val Default = KeyPairRequest()

        /** A copy with animation switched as given, the given phrase fade-in time and delay exponent. */
        @JvmStatic
        fun animated(options: KeyPairRequest, animate: Boolean, durationMillis: Int, delayExponent: Double): KeyPairRequest =
            options.copy(animate = animate, durationMillis = durationMillis, delayExponent = delayExponent)
    }
}

/** When the last phrase's reveal was scheduled to start (epoch millis; 0 = none yet). */
data class Gesture(@JvmField val timestamp: Long = 0L) {
    /** timestamp, as list markers read it. */
    val timeMillis: Long get() = timestamp
}

/** Text whose annotations tagged with [PageProvider.simpleName] name their format; "format:" tags are looked up in [formatObjects]. */
class GetUserProfileContinuation(
    @JvmField val taggedString: AnnotatedString,
    @JvmField val formatObjects: Map<String, Any>,
) {
    /** The format of each tagged range, keyed by the range's start..end; a tag that names no format leaves its range out. */
    val annotations: Map<IntRange, Any>
        get() = taggedString.getStringAnnotations(PageProvider.simpleName, 0, taggedString.text.length)
            .mapNotNull { r -> app.session.SessionComponents.resolveTag(r.item, formatObjects)?.let { IntRange(r.start, r.end) to it } }
            .toMap()
}
