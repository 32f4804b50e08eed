package input

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.keepOnNode
import app.attachments.PendingAttachment
import blur.HazeState

/**
 * The home's chat input (HomeInputBar), in its plainest form: the bar itself (a tap on it outside its
 * controls dismisses focus and keyboard), each picked file (its name) with a button that removes it, the
 * text field (its edits and its focus), the buttons that pick an image, pick a document and take a
 * picture, and the send button (on while sendEnabled). Its look is not in the tree.
 */
object ChatInput {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun chatInput(
        text: String, hazeState: HazeState, modifier: Any?, attachments: List<Any?>,
        sendEnabled: Boolean, voiceEnabled: Boolean,
        onPick: Function0<*>, onDocumentPick: Function0<*>, onCapture: Function0<*>, onTextChange: Function1<*, *>,
        onDismiss: Function0<*>, onSend: Function0<*>, onRemove: Function1<*, *>, onFocusChange: Function1<*, *>,
        extra1: Any?, extra2: Any?, composer: n1.o_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        keepOnNode((modifier as? Modifier ?: Modifier).clickable(onClick = onDismiss as () -> Unit), composer)
        for (attachment in attachments) {
            Text(Uri.parse((attachment as PendingAttachment).value).lastPathSegment.orEmpty())
            IconButton({ (onRemove as (Any?) -> Any?)(attachment) }) {}
        }
        TextField(text, onTextChange as (String) -> Unit, Modifier.onFocusChanged { (onFocusChange as (Any?) -> Any?)(it.isFocused) })
        IconButton(onPick as () -> Unit) {}
        IconButton(onDocumentPick as () -> Unit) {}
        IconButton(onCapture as () -> Unit) {}
        IconButton(onSend as () -> Unit, enabled = sendEnabled) {}
    }
}
