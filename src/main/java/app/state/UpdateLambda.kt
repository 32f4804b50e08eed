/*
 * Packs four callbacks into one class, chosen by kind, and each constructor reuses flag and the
 * untyped first, second and third slots differently. Kind 1 updates selection participants against
 * a layout. Kind 2 draws the content with an optional path overlay. Kind 3 builds a combined
 * paging load status from the previous one. Kind 4 returns a chat item copy whose agent message
 * has one more streamed chunk appended, to either the thought text or the main text.
 */
package app.state

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.scale
import app.chat.AgentMessage
import app.chat.ChatUIItem
import app.chat.MessageType
import app.chat.ResponseContext
import app.time.Clocks
import collect.LoadStatusCollector
import layout.LayoutHandle
import paging.CombinedLoadStatus
import paging.LoadKind
import paging.LoadStatus
import paging.LoadStatusSet
import paging.LoadingStatus
import selection.SelectionParticipant

/**
 * One-argument callbacks; [kind] selects which body runs:
 * 1 updates selection participants, 2 draws the content and a path,
 * 3 combines load states, any other value appends streamed text to the last chat item.
 */
class StateMapLambda private constructor(
    val kind: Int,
    val flag: Boolean,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : (Any?) -> Any?, dl.c_2 {

    constructor(isVisible: () -> Boolean, mirrored: Boolean, path: Path, brush: Brush) :
        this(2, mirrored, path, brush, isVisible)

    constructor(
        participants: ArrayList<SelectionParticipant>,
        current: SelectionParticipant?,
        flag: Boolean,
        state: State<*>,
    ) : this(1, flag, participants, current, state)

    /**
     * Stores the load kind, with LoadingStatus.DEFAULT as the status to set and flag false, so
     * invoke changes the source statuses.
     */
    constructor(loadKind: LoadKind, collector: LoadStatusCollector) :
        this(3, false, loadKind, LoadingStatus.DEFAULT, collector)

    /**
     * Slots: flag is thinking, first is the text chunk, second the response context and third the
     * message id.
     */
    constructor(thinking: Boolean, context: ResponseContext, text: String, messageId: String) :
        this(4, thinking, text, context, messageId)

    override fun invoke(value: Any?): Any? {
        when (kind) {
            1 -> {
                val layout = value as LayoutHandle
                @Suppress("UNCHECKED_CAST")
                val participants = first as List<SelectionParticipant>
                val current = second as SelectionParticipant?
                val size = participants.size
                // Participants other than current, compared by identity, are updated first.
                // Current is updated last and exactly once, even when it is not in the list; a
                // null current means only the list entries are updated.
                for (index in 0 until size) {
                    val participant = participants[index]
                    if (participant !== current) {
                        participant.update(layout, flag)
                    }
                }
                // After the updates, the state value is read and dropped, so any snapshot observer
                // running this callback records that read.
                current?.update(layout, flag)
                (third as State<*>).value
                return Unit
            }
            2 -> {
                val scope = value as ContentDrawScope
                // The content is drawn first so the path lands on top, and the path is drawn only
                // while the visibility check returns true.
                scope.drawContent()
                @Suppress("UNCHECKED_CAST")
                if ((third as () -> Boolean).invoke()) {
                    if (flag) {
                        val path = first as Path
                        val brush = second as Brush
                        // Mirror horizontally around the center
                        scope.scale(-1.0f, 1.0f) {
                            drawPath(path, brush)
                        }
                    } else {
                        scope.drawPath(first as Path, second as Brush)
                    }
                }
                return Unit
            }
            3 -> {
                val current = value as CombinedLoadStatus?
                var source = current?.source ?: LoadStatusSet.IDLE
                var mediator = current?.mediator
                if (flag) {
                    // The mediator is rebuilt from IDLE, not from the previous mediator.
                    mediator = LoadStatusSet.IDLE.modify(first as LoadKind, second as LoadStatus)
                } else {
                    source = source.modify(first as LoadKind, second as LoadStatus)
                }
                return LoadStatusCollector.combine(third as LoadStatusCollector, current, source, mediator)
            }
            else -> {
                val item = value as ChatUIItem
                val current = item.agentMessage
                val text = first as String
                val context = second as ResponseContext
                // An existing main-text stamp is kept. Otherwise the stamp is Clocks.now() if the
                // message already has non-blank text, else null. Example: message "Hi" with no
                // stamp gets Clocks.now().
                val mainTextSince = current?.streamingMainTextSince
                    ?: if (current != null && current.message?.isBlank() == false) {
                        Clocks.now()
                    } else {
                        null
                    }

                val updated: AgentMessage
                if (flag) {
                    if (current != null) {
                        val thought = current.thoughtContent
                        // The thought stamp is kept while thought text is non-blank and restarts
                        // at Clocks.now() when the thought is null or blank.
                        val thoughtSince = if (thought != null && !thought.isBlank()) {
                            current.streamingThoughtContentSince
                        } else {
                            Clocks.now()
                        }
                        val extras = context.extras
                        updated = AgentMessage.copy(
                            current, null, null, StateHelpers.joinText(thought, text), thoughtSince, null, false,
                            MessageType.TEXT_RESPONSE, extras.primaryList, extras.secondaryList, null, 0, null, 32307,
                        )
                    } else {
                        // With no current message, a new one starts with empty main text and this
                        // chunk as its thought.
                        val since = Clocks.now()
                        val extras = context.extras
                        updated = AgentMessage(
                            null, "", text, since, null, MessageType.TEXT_RESPONSE,
                            extras.primaryList, extras.secondaryList, null, null, 0, null, 0, 32305,
                        )
                    }
                } else {
                    // Example: current id "local_default_agent_message_id" and messageId "m1" give
                    // "m1". Any other current id is kept, and a null current gives null.
                    val messageId = third as String
                    // A locally created message takes the server id once one is known
                    val id = if (current?.id == "local_default_agent_message_id" &&
                        messageId != "local_default_agent_message_id"
                    ) {
                        messageId
                    } else {
                        current?.id
                    }
                    if (current != null) {
                        // The chunk is appended to the existing message text, and the chunk's
                        // length goes into the copy.
                        val joined = StringBuilder().append(current.message).append(text).toString()
                        val extras = context.extras
                        updated = AgentMessage.copy(
                            current, id ?: "local_default_agent_message_id", joined, null, null, mainTextSince, false,
                            MessageType.TEXT_RESPONSE, extras.primaryList, extras.secondaryList, null, text.length,
                            null, 24108,
                        )
                    } else {
                        // A new message gets a start time only when its first chunk is not blank.
                        val since = if (!text.isBlank()) Clocks.now() else null
                        val extras = context.extras
                        updated = AgentMessage(
                            null, text, null, null, since, MessageType.TEXT_RESPONSE,
                            extras.primaryList, extras.secondaryList, null, null, 0, null, text.length, 24109,
                        )
                    }
                }
                return ChatUIItem.copy(item, null, updated, null, null, 3)
            }
        }
    }
}
