/*
 * Draws one page of the home's navigation stack. invoke receives a Decompose Child.Created, takes
 * its instance and picks the page's content composable by the instance's type. The padding and the
 * two animation scopes are captured once at construction. They are passed on to the history, media
 * and conversation pages, while login and plain composable children get only the empty modifier.
 */
package home

import animscope.AnimatedScope
import animscope.SharedScope
import compose.ComposableChild
import conversation.ConversationContent
import conversation.DefaultConversationComponent
import grok.HistoryChild
import grok.LoginChild
import grok.MediaChild
import history.DefaultHistoryComponent
import history.HistoryContent
import layout.PaddingValues
import login.DefaultLoginComponent
import login.LoginContent
import media.DefaultMediaComponent
import media.MediaContent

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
        // The cast throws ClassCastException for any child that is not a Child.Created.
        val instance = (child as com.arkivanov.decompose.Child.Created<*, *>).instance
        // Branches are tried in order, so the first matching type wins; an instance of none of
        // these five types draws nothing.
        when (instance) {
            is ComposableChild -> instance.content(ui.EmptyModifier.INSTANCE)
            is LoginChild -> LoginContent(instance.component as DefaultLoginComponent, ui.EmptyModifier.INSTANCE)
            is HistoryChild -> scope.HistoryContent(instance.component as DefaultHistoryComponent, animatedVisibilityScope, paddingValues)
            is MediaChild -> scope.MediaContent(instance.component as DefaultMediaComponent, animatedVisibilityScope)
            is grok.ConversationChild ->
                ConversationContent(instance.component as DefaultConversationComponent, paddingValues, scope, animatedVisibilityScope)
        }
    }
}
