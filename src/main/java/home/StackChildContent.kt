package home

import animscope.AnimatedScope
import animscope.SharedScope
import compose.ComposableChild
import conversation.ConversationContent
import conversation.DefaultConversationComponent
import layout.PaddingValues

/**
 * A child of the home's stack (HomeStackContent): the page is drawn by its own content, as the
 * grok home's content (ui.GrokContent) draws it.
 */
class StackChildContent(
    private val paddingValues: PaddingValues,
    private val scope: SharedScope,
    private val animatedVisibilityScope: AnimatedScope,
) : Function3<Any?, n1.o_2, Int, Unit> {

    override fun invoke(child: Any?, composer: n1.o_2, changed: Int) {
        val instance = (child as com.arkivanov.decompose.Child.Created<*, *>).instance
        when (instance) {
            is ComposableChild -> instance.content(ui.EmptyModifier.INSTANCE)
            is grok.ConversationChild ->
                ConversationContent(instance.component as DefaultConversationComponent, paddingValues, scope, animatedVisibilityScope)
        }
    }
}
