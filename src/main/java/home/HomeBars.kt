package home

import ai.x.grok.R
import android.content.Context
import app.conversation.ConversationState
import auth.CredentialRepositoryImpl
import auth.SessionStatus
import auth.UserCredentials
import conversation.DefaultConversationComponent
import feature.LoginComponentFactoryImpl
import grok.ConversationChild
import grok.firstProvider
import grok.thirdProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import titles.ChatTitle
import titles.DefaultTitle

/** The home's conversation page: the one on top, or the nearest under the page on top (history, login or media open over it). */
fun HomeComponent.conversation(): DefaultConversationComponent? = (stack().value as gb.a_2).items.asReversed()
    .firstNotNullOfOrNull { (it.b as? ConversationChild)?.component as? DefaultConversationComponent }

/**
 * The home's bars follow its conversation page, from each change of the home's stack on, in the page's scope. The input
 * bar (inputState) shows the page's typed text and picked files, sending on while there is something to send or a reply
 * to stop. The title (header) is the app's own (with the account icon) on the home of a new chat; once a chat shows, the
 * chat's, with Sign in for a guest and the chat's title action for a signed-in user (the stored credentials a confirmed
 * session).
 */
class HomeBars(private val home: HomeComponent) : (Any) -> Unit {
    private var following: Job? = null

    override fun invoke(stack: Any) {
        val conversation = home.conversation() ?: return
        val login = (home.loginFactory as LoginComponentFactoryImpl).providers
        // Guess: a chat's title is the app's; no file keeps a conversation's title.
        val title = (login.firstProvider.get() as Context).getString(R.string.grok_screen_title)
        following?.cancel()
        following = conversation.scope.launch {
            launch {
                conversation.store.state.collect {
                    val state = it as ConversationState
                    val sending = state.query.isNotBlank() || state.attachments.isNotEmpty() || state.isStreaming
                    // Guess: voice is never on; no voice input is in the tree.
                    home.inputState.value = InputState(state.query, state.attachments.toList(), sending, false)
                }
            }
            val credentials = (login.thirdProvider.get() as CredentialRepositoryImpl).getCredentials()
            val signedIn = (credentials as? UserCredentials)?.sessionStatus == SessionStatus.Confirmed
            conversation.isHomeShown.collect { homeShown ->
                home.header.value = if (homeShown) DefaultTitle else ChatTitle(title, false, false, signedIn)
            }
        }
    }
}
