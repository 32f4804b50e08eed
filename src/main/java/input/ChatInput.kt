package input

import blur.HazeState

/**
 * The home's chat input (HomeInputBar): the typed text, the attachments, whether send and voice
 * are on, and the bar's actions. Its look is not in the tree.
 */
object ChatInput {
    @JvmStatic
    fun chatInput(
        text: String, hazeState: HazeState, modifier: Any?, attachments: List<Any?>,
        sendEnabled: Boolean, voiceEnabled: Boolean,
        onPick: Function0<*>, onDocumentPick: Function0<*>, onCapture: Function0<*>, callback1: Function1<*, *>,
        onDismiss: Function0<*>, action0: Function0<*>, callback2: Function1<*, *>, callback3: Function1<*, *>,
        extra1: Any?, extra2: Any?, composer: n1.o_2, changed: Int, changed1: Int, defaults: Int,
    ) {}
}
