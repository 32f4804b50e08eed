package app.message

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Vertical space between the blocks of a formatted reply: [paragraph] after paragraphs, [list] between list items. */
class BlockSpacing(val paragraph: Dp, val list: Dp) {
    companion object {
        @JvmField
        val Default = BlockSpacing(12.dp, 4.dp)
    }
}

/** The small icon shown beside "Thinking..." while the reasoning trace streams. */
@Composable
fun ThinkingIcon(modifier: Modifier = Modifier) {
    Box(modifier.size(16.dp))
}
