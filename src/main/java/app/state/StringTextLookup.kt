package app.state

import android.content.Context
import android.view.View
import android.widget.TextView
import kotlin.jvm.internal.Lambda

/**
 * A view factory over one value; kind picks the view it makes. Kind 4 making a plain text view of
 * the string is a choice: its only caller (ComposeBackUtils.TextContentView) shows a string in a view.
 */
class StringTextLookup(
    private val value: Any?,
    private val kind: Int,
) : Lambda<View>(1), (Context) -> View {

    override fun invoke(context: Context): View {
        return when (kind) {
            // A text view that shows the string.
            4 -> TextView(context).apply { text = value as String }
            else -> throw IllegalArgumentException("Unknown view kind $kind")
        }
    }
}
