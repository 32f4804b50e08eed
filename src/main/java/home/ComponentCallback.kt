package home

import android.net.Uri
import app.attachments.PendingAttachment
import app.conversation.BackAnimationFactory
import app.conversation.OnFocusChanged
import app.conversation.OnQueryChanged
import app.conversation.OnRemoveAttachment
import grok.StackPopAction

/**
 * A callback of the home's composables, by kind: 0 the predictive back of the home's stack animation
 * (the home's back handler; back pops the page on top), and for the home's conversation page: 1 the
 * input bar's text changed, 2 an attachment removed from it, 3 its text field's focus, 4 a picked
 * document and 5 picked media, attached to the page (which uploads them); a cancelled pick attaches
 * nothing. Kinds 0, 4 and 5 take what app.conversation.ChatEventHandler's same kinds take.
 */
class ComponentCallback(
    private val component: HomeComponent,
    private val kind: Int,
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        if (kind == 0) return za.d0_2(component.c(), StackPopAction(0, component.navigation), BackAnimationFactory)
        val conversation = component.conversation() ?: return Unit
        // Guess: which input bar control kinds 1 to 3 are; no file gives it (ChatInput binds them so).
        when (kind) {
            1 -> conversation.store.onAction(OnQueryChanged(value as String))
            2 -> conversation.store.onAction(OnRemoveAttachment((value as PendingAttachment).value))
            3 -> conversation.store.onAction(OnFocusChanged(value as Boolean))
            else -> {
                val uris = value as? List<Uri> ?: listOfNotNull(value as Uri?)
                if (uris.isNotEmpty()) conversation.attach(uris.mapTo(LinkedHashSet()) { PendingAttachment(it.toString()) })
            }
        }
        return Unit
    }
}
