package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A labelled section of a settings-like screen and its items, for the lambdas that pass their composer. */
object SetContent {
    /** [label] as the section's title, then [content], in a column within [modifier]. */
    @JvmStatic
    fun section(
        label: String,
        content: Function2<n1.o_2, Int, Unit>,
        modifier: Modifier?,
        flags: Int,
        composer: n1.o_2,
        changed: Int,
        defaults: Int,
    ) {
        Column(modifier ?: Modifier) {
            Text(label)
            content(composer, 0)
        }
    }

    /** One item of a section: its [label] ([index] is its place in the section). */
    @JvmStatic
    fun item(label: String, index: Int, composer: n1.o_2, changed: Int) {
        Text(label)
    }
}
