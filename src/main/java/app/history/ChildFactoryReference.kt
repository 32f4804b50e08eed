package app.history

import android.content.Context
import app.auth.CredentialsGenerator
import app.billing.GrokStateProvider
import app.billing.SuperGrokComponent
import app.analytics.Analytics
import app.history2.DelegatingComponentContext
import app.history2.HistoryCallbacks
import app.history2.HistoryComponentWrapper
import app.history2.HistoryRepositoryWrapper
import auth.CredentialRepositoryImpl
import component.ComponentEnvironment
import app.history2.HistoryListCallbacks
import app.model.ConversationRef
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.stack.pop
import com.arkivanov.decompose.router.stack.push
import functions.ComposableAction
import functions.ComposableFunction1
import grok.chat.ClientProvider
import historyactions.HistoryAction
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.FunctionReferenceImpl
import media.ComposeWrapper
import mediadata.MediaItem

/**
 * Reference to the history root's `child` factory: makes the page of each config of its stack in
 * the context the stack gives it.
 * - History: the history drawer, from the signed-in history factory (the root's stackNavigation).
 *   A picture picked there is shown on the root's own stack (Media); a picked conversation goes to
 *   the root's routeMapper; back from the drawer is the root's onDismiss.
 * - Media: the picture, from the media factory (the root's searchState); closing it pops it.
 * - AnonHistory: the guest history, from the guest history factory (the root's historyStore): its
 *   providers give the analytics, the stored credentials and the context its work runs on. No file
 *   reads its callbacks, so they are the plainest its constructor takes (onFinished does nothing,
 *   onLocationSelected is null).
 * - Subscriptions: the subscription page, SuperGrokComponent, from the root's detailsOwner (the
 *   graph's GrokStateProvider): its providers give the application context, the context the
 *   account call runs on, the gRPC service and the credentials generator, in that order.
 */
class ChildFactoryReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val config = p1 as HistoryItem
        val componentContext = p2 as ComponentContext
        val root = receiver as HistoryRootComponent
        return when (config) {
            is History -> {
                val callbacks = HistoryListCallbacks(
                    ComposableFunction1<Any?, Unit> { picked -> onItemSelected(root, picked) },
                    null,
                    ComposableAction { },
                    HistoryAction { root.onDismiss?.invoke() },
                )
                ChildSearch((root.stackNavigation as HistoryComponentWrapper).create(componentContext, callbacks))
            }

            is Media -> {
                val media = MediaItem(config.mediaUrl, config.mediaId.conversationId)
                ChildDetails((root.searchState as ComposeWrapper).create(componentContext, media) { root.slotSource.pop() })
            }

            is Subscriptions -> {
                val providers = (root.detailsOwner as GrokStateProvider).store
                ChildSettings(
                    SuperGrokComponent(
                        componentContext,
                        providers.chatFlow.get() as Context,
                        providers.historyFlow.get() as CoroutineContext,
                        providers.modeFlow.get() as ClientProvider,
                        providers.configFlow.get() as CredentialsGenerator,
                    )
                )
            }

            is AnonHistory -> {
                val providers = (root.historyStore as HistoryRepositoryWrapper).repository
                // No file reads these callbacks: onFinished (required) does nothing, onLocationSelected (may be null) is null.
                val callbacks = HistoryCallbacks(ComposableAction { }, null)
                ChildNotes(
                    DelegatingComponentContext(
                        ComponentEnvironment.of(componentContext),
                        callbacks,
                        providers.primaryItem.get() as Analytics,
                        providers.secondaryItem.get() as CredentialRepositoryImpl,
                        providers.tertiaryItem.get() as CoroutineContext,
                    )
                )
            }

            else -> throw IllegalStateException("No page for $config on the history root")
        }
    }

    /** A picture goes on the root's stack, a conversation (by id) to the root's routeMapper. */
    private fun onItemSelected(root: HistoryRootComponent, picked: Any?) {
        when (picked) {
            is MediaItem -> root.slotSource.push(Media(ConversationRef(picked.conversationId.orEmpty(), picked.conversationId.orEmpty(), null), picked.url))
            is String -> root.routeMapper?.invoke(ConversationRef(picked, picked, null))
        }
    }
}
