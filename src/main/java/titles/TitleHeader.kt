package titles

import androidx.compose.material3.Text

/**
 * The home's title text (HomeTitle): the text, whether it can expand and is highlighted, compact
 * or not, and the action of a tap. Only the text is in the tree; the rest of its look is not.
 */
object TitleHeader {
    @JvmStatic
    fun render(
        text: String, expandable: Boolean, highlighted: Boolean, compact: Boolean, modifier: Any?,
        onClick: Function0<*>, composer: n1.o_2, changed: Int, defaults: Int,
    ) {
        Text(text)
    }
}
