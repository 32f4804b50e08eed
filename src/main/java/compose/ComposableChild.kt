package compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A child of a stack: its component, and the content that draws it.
 */
class ComposableChild(
    @JvmField val component: Any,
    @JvmField val content: @Composable (Modifier) -> Unit,
) {
    override fun toString(): String = "ComposableChild(component=$component)"
}
