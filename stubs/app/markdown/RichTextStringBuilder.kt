// Stand-in for compose-richtext's RichTextString.Builder under the readable alias app.markdown.RichTextStringBuilder: formats are string annotations tagged PageProvider.simpleName over an AnnotatedString.Builder (annotated); links and inline contents are kept in inlineContents (formatObjects) under their ids.
package app.markdown

import app.render.PageProvider
import java.util.UUID

class RichTextStringBuilder {
    /** The text and its annotations. */
    @JvmField val annotated: g3.c_2 = g3.c_2()

    /** formatObjects: the formats and inline contents that annotations name by id. */
    @JvmField val inlineContents: MutableMap<String, Any> = LinkedHashMap()

    /** pushFormat(format): a built-in format is tagged by its key, any other by "format:" and an id; the index to pop. */
    fun pushStyle(format: PageProvider): Int {
        val tag = if (PageProvider.providers.value.contains(format)) {
            format.key
        } else {
            val id = UUID.randomUUID().toString()
            inlineContents[id] = format
            "format:$id"
        }
        return annotated.pushStringAnnotation(PageProvider.simpleName, tag)
    }

    fun append(text: String) = annotated.append(text)

    /** appendInlineContent(alternateText, content): the content is shown in place of alternateText. */
    fun appendInlineContent(content: app.render.TextSlots, alternateText: String = "\uFFFD") {
        val id = "inline:" + UUID.randomUUID()
        inlineContents[id] = content
        annotated.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", id)
        annotated.append(alternateText)
        annotated.pop()
    }

    /** toRichTextString() */
    fun toRichTextString(): RichTextResult = RichTextResult(annotated.toAnnotatedString(), inlineContents.toMap())
}
