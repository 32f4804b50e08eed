package app.infopanel

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class DefaultValueFactory(
    private val kind: Int,
) : () -> Any {

    override fun invoke(): Any {
        // Kinds 0 to 3 return shared constants; any other kind builds a new RichTextStates on each
        // call.
        return when (kind) {
            0 -> 0
            1 -> Color.Black
            2 -> TextStyle.Default
            3 -> RichTextStyleHolder.EMPTY
            else -> RichTextStates()
        }
    }

    companion object {
        val ZERO: DefaultValueFactory = DefaultValueFactory(0)
        /**
         * Despite the name this yields Color.Black; DEFAULT_STYLE yields TextStyle.Default.
         */
        val TEXT_STYLE: DefaultValueFactory = DefaultValueFactory(1)
        val DEFAULT_STYLE: DefaultValueFactory = DefaultValueFactory(2)
        val STATE: DefaultValueFactory = DefaultValueFactory(3)
        val EMPTY: DefaultValueFactory = DefaultValueFactory(4)
    }
}
