package agent

import app.chat.ChatUIItem

/**
 * One optional section of a reply's lazy item inside its visibility animation (scope, composer,
 * changed): [content] drawn with the section [kind] picks: 0 the row's pages, 1 its posts, any
 * other the row itself.
 */
@Suppress("UNCHECKED_CAST")
class OptionalSectionContent(
    val item: ChatUIItem,
    val content: Function3<*, *, *, *>,
    val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val section: Any? = when (kind) {
            0 -> item.pages
            1 -> item.posts
            else -> item
        }
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(section, composer, 0)
    }
}
