package app.conversation

import android.net.Uri
import app.attachments.PendingAttachment
import app.attachments.SelectionResult

/**
 * Every branch casts value without checking its type, so an argument that doesn't match the kind
 * throws ClassCastException.
 */
class ChatEventHandler(
    private val viewModel: ConversationStore,
    private val kind: Int,
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val unit = Unit
        val store = viewModel
        // Only kind 0 returns something other than Unit.
        when (kind) {
            // Predictive back setup for the child stack.
            0 -> return za.d0_2(store.backHandler, store::onBack, BackAnimationFactory)
            1 -> {
                val it = value as SelectionResult
                val text = it.text
                // A selection without text dispatches nothing.
                if (text != null) store.dispatch(TextSelected(text))
            }
            2 -> { val prompt = value as String; store.dispatch(QueryChanged(prompt)) }
            3 -> { val hide = value as Boolean; store.dispatch(ToggleChanged(hide)) }
            // A null Uri, as from a cancelled pick, dispatches nothing.
            4 -> { val uri = value as Uri?; if (uri != null) store.dispatch(AttachmentsAdded(setOf(PendingAttachment(uri.toString())))) }
            // An empty list still dispatches, with an empty set.
            5 -> { val uris = value as List<Uri>; store.dispatch(AttachmentsAdded(uris.map { PendingAttachment(it.toString()) }.toSet())) }
            else -> store.selectItem((value as Number).toInt())
        }
        return unit
    }
}
