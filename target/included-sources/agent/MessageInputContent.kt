package agent

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.play_billing.w1_2
import app.compose.state.v1_2

/**
 * Calls the captured composable again with the same arguments.
 */
class MessageInputContent(
    val colors: v1_2,
    val focusRequestFlow: List<Any?>,
    val agentChatState: AnimatedVisibilityScope,
    val isSendEnabled: Boolean,
    val inputFocusRequester: Modifier,
    val onSendMessage: (Any?) -> Unit,
    val onInputFocusChanged: Boolean,
    val minLines: Int,
) {

    /**
     * Forwards the captured values unchanged, in declaration order, so reordering the constructor
     * properties changes which argument each value becomes.
     */
    @Composable
    operator fun invoke() = w1_2.c(
        colors,
        focusRequestFlow,
        agentChatState,
        isSendEnabled,
        inputFocusRequester,
        onSendMessage,
        onInputFocusChanged,
        minLines,
    )
}
