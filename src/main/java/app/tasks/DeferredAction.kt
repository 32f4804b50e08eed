/*
 * A zero-argument action whose `kind` picks one small job to run on `target` and `argument`. Kinds
 * 11, 14 and 15 are handled in `invoke` and return their own value. Every other kind runs through
 * `dispatch`, and `invoke` then returns `TotpChallenge.INSTANCE`. `dispatch` casts `target` and
 * `argument` to the types its kind expects, so a mismatched pair throws `ClassCastException`.
 * Several kinds post a runnable to the target's callback executor instead of doing the work in
 * place; others copy text, open a URL or forward a field to a callback.
 */
package app.tasks

import ai.x.grok.R

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import agent.AgentMessageActions

import app.api.ApiCallbackRunnable
import app.api.ApiCallbackRunnable as AntiAbuseToken
import discovery.controller.DiscoveryController as ApiClient
import app.auth.TotpChallenge
import app.callbacks.CallbackHandler
import app.chat.AgentMessage
import app.chat.ChatUIItem
import app.chat.FeedbackReason
import app.chat.ImageGenerationData
import app.conversation.ConversationStore
import app.conversation.OnCreateNewChat
import app.datastore.DataStoreSpec
import app.feedback.FeedbackPerformer
import app.functions.ComposableAction
import app.functions.ComposableFunction1
import y2.f3_2 as SoftInputController
import androidx.compose.ui.platform.SoftwareKeyboardController as SoftInputControllerImpl
import app.items.TextItem
import app.items.ValueItem
import app.listeners.ChangeListener
import app.listeners.ListenerRegistration
import app.loading.LoadOptions
import app.loading.LoadRequest
import app.loading.LoadedValue
import app.logging.LogRegistry
import com.x.grok.history.main.HistoryItem as MediaItem
import app.media.MediaLink
import app.menu.MenuStateHolder
import app.navigation.NavigationHost
import app.overlay.ActiveItem
import discovery.DiscoveryResponse as KeyPairRequest
import discovery.errors.DiscoveryException as RequestError
import discovery.DiscoveryResponse as Response2
import app.results.ResultHandler
import app.session.SessionRequest
import app.state.FieldFormatter
import discovery.handler.DiscoveryHandler as Gesture

import pellevo.FollowUpSuggestion
import pellevo.WebSearchResult
import pellevo.XPost

import java.io.File

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.ObjectRef as y_2

import runtime.dispatch.DispatchRunnable

class DeferredAction(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?,
) : Lambda<Any?>(0), ComposableAction {
    override fun invoke(): Any? {
        // Read before the `when` and returned for every kind that went through `dispatch`; kinds
        // 11, 14 and 15 return early instead.
        val result = TotpChallenge.INSTANCE
        when (kind) {
            0 -> dispatch()
            1 -> dispatch()
            2 -> dispatch()
            3 -> dispatch()
            4 -> dispatch()
            5 -> dispatch()
            6 -> dispatch()
            7 -> dispatch()
            8 -> dispatch()
            9 -> dispatch()
            10 -> dispatch()
            11 -> {
                val context = target as Context
                val name = (argument as DataStoreSpec).name
                // With a spec name of `settings`, the returned file is
                // `filesDir/datastore/settings.preferences_pb` under the application context's
                // files directory. The file itself is not created or read here.
                val fileName = name + ".preferences_pb"
                return File(
                    context.applicationContext.filesDir,
                    "datastore/" + fileName,
                )
            }

            12 -> dispatch()
            13 -> dispatch()
            // `target` is invoked now, and its result is paired with the given `LoadOptions`.
            14 -> return LoadedValue((target as ComposableAction).invoke(), argument as LoadOptions)
            // Only the request's `spec.key` reaches the function, and whatever it returns is
            // returned unchanged.
            15 -> return (target as ComposableFunction1).invoke((argument as LoadRequest).spec.key)
            16 -> dispatch()
            17 -> dispatch()
            18 -> dispatch()
            19 -> dispatch()
            20 -> dispatch()
            21 -> dispatch()
            22 -> dispatch()
            23 -> dispatch()
            24 -> dispatch()
            25 -> dispatch()
            26 -> dispatch()
            27 -> dispatch()
            28 -> dispatch()
            else -> dispatch()
        }
        return result
    }

    /**
     * Has no branch for kinds 11, 14 or 15, which `invoke` handles itself.
     */
    fun dispatch() {
        when (kind) {
            0 -> {
                val gesture = target as Gesture
                val executor = gesture.callbackExecutor()
                val value = argument as y_2<*>
                // Kinds 0 to 2 differ only in the argument type and the runnable they post. The
                // work runs on the gesture's callback executor, not on the calling thread.
                executor.execute(DispatchRunnable(gesture, 7, value))
            }

            1 -> {
                val gesture = target as Gesture
                val executor = gesture.callbackExecutor()
                val request = argument as KeyPairRequest
                // `AntiAbuseToken` is the same `ApiCallbackRunnable` class that kind 8 uses,
                // imported under a second name.
                executor.execute(AntiAbuseToken(gesture, request, 1))
            }

            2 -> {
                val gesture = target as Gesture
                val executor = gesture.callbackExecutor()
                val error = argument as RequestError
                executor.execute(DispatchRunnable(gesture, 8, error))
            }

            3 -> {
                val handler = target as CallbackHandler
                // The executor is never initialized, so reading it throws.
                handler.executor
            }

            4 -> {
                val handler = target as ResultHandler
                handler.executor
            }

            5 -> {
                val handler = target as ResultHandler
                handler.executor
            }

            6 -> {
                val apiClient = target as ApiClient
                val executor = apiClient.callbackExecutor()
                val response = argument as Response2
                // Kinds 6 to 10 follow the same pattern for the API client, passing 13, 14, 15 and
                // 16 as the runnable's second argument.
                executor.execute(DispatchRunnable(apiClient, 13, response))
            }

            7 -> {
                val apiClient = target as ApiClient
                val executor = apiClient.callbackExecutor()
                val value = argument as y_2<*>
                executor.execute(DispatchRunnable(apiClient, 14, value))
            }

            8 -> {
                val apiClient = target as ApiClient
                val executor = apiClient.callbackExecutor()
                val request = argument as KeyPairRequest
                executor.execute(ApiCallbackRunnable(apiClient, request, 1))
            }

            9 -> {
                val apiClient = target as ApiClient
                val executor = apiClient.callbackExecutor()
                val error = argument as RequestError
                executor.execute(DispatchRunnable(apiClient, 15, error))
            }

            10 -> {
                val apiClient = target as ApiClient
                val executor = apiClient.callbackExecutor()
                val exc = argument as Exception
                // Any `Exception` is accepted here, unlike kind 9, which requires a
                // `RequestError`.
                executor.execute(DispatchRunnable(apiClient, 16, exc))
            }

            12 -> (target as NavigationHost).handle(argument as SessionRequest, false)
            13 -> {
                val tracker = (target as ListenerRegistration).tracker
                val listener = argument as ChangeListener
                // Tracking stops once the last listener has been removed.
                synchronized(tracker.lock) {
                    // `remove` returns false for a listener that was never registered, so an
                    // unknown listener never triggers `stop`. Holding `tracker.lock` keeps the
                    // removal and the emptiness check together with respect to other code holding
                    // the same lock.
                    if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) tracker.stop()
                }
            }

            16 -> (target as ComposableFunction1).invoke((argument as AgentMessage).parentResponseId)
            17 -> {
                val context = target as Context
                val message = (argument as AgentMessage).message
                val clipboardManager =
                    context.getSystemService("clipboard") as ClipboardManager
                val clipData = ClipData.newPlainText(
                    "X-Lite",
                    message,
                )
                // A `SecurityException` from the clipboard is logged and swallowed, so the branch
                // continues to the toast.
                try {
                    clipboardManager.setPrimaryClip(clipData)
                } catch (e: SecurityException) {
                    LogRegistry.broadcastErrorWithCause(null, e)
                }
                // The toast is shown even when `setPrimaryClip` failed above.
                Toast.makeText(
                    context,
                    R.string.x_lite_copied_to_clipboard,
                    Toast.LENGTH_LONG,
                ).show()
            }

            18 -> (target as AgentMessageActions).onReasoningHeaderClicked.invoke(argument as ChatUIItem)
            // When `media` is null, the callback is not invoked.
            19 -> {
                (target as ImageGenerationData).media?.let {
                    (argument as ComposableFunction1).invoke(it)
                }
            }

            20 -> (target as ComposableFunction1).invoke(argument as FeedbackReason)
            21 -> {
                val url = (target as WebSearchResult).url
                val context = argument as Context
                // `"android.intent.action.VIEW"` is `Intent.ACTION_VIEW`; the URL string is parsed
                // as-is, with no validation before `startActivity`.
                val intent = Intent(
                    "android.intent.action.VIEW",
                    Uri.parse(url),
                )
                context.startActivity(intent)
            }

            22 -> {
                val post = target as XPost
                // The link is built from the host prefix, the post's `username`, `"/status/"` and
                // `post_id`, in that order.
                val link = FieldFormatter.join(
                    "https://x.com/",
                    post.username,
                    "/status/",
                    post.post_id,
                )
                val context = argument as Context
                val intent = Intent(
                    "android.intent.action.VIEW",
                    Uri.parse(link),
                )
                context.startActivity(intent)
            }

            23 -> (target as ComposableFunction1).invoke(argument as FollowUpSuggestion)
            // The new-chat action is sent first. The keyboard is hidden only when a controller was
            // supplied, and that controller must also be a `SoftwareKeyboardController` or the
            // cast throws.
            24 -> {
                (target as ConversationStore).onAction(OnCreateNewChat.INSTANCE)
                (argument as SoftInputController?)?.let { controller: SoftInputController -> (controller as SoftInputControllerImpl).hide() }
            }

            25 -> (target as ComposableFunction1).invoke(argument as MediaItem)
            // Order matters: the target action runs before the menu is hidden and any active item
            // is closed.
            26 -> {
                (target as ComposableAction).invoke()
                val holder = argument as MenuStateHolder
                holder.getState().setVisible(false)
                (holder.getState().optionalState.value as ActiveItem?)?.let {
                    ActiveItem.close(it)
                }
            }

            // The feedback is performed with 0 before the follow-up action in `argument` runs.
            27 -> {
                (target as FeedbackPerformer).perform(0)
                (argument as ComposableAction).invoke()
            }

            28 -> {
                val function = target as ComposableFunction1
                val text = (argument as TextItem).text
                // The item's text is wrapped in a `MediaLink` before being passed on.
                function.invoke(MediaLink(text))
            }

            else -> (target as ComposableFunction1).invoke((argument as ValueItem).value)
        }
    }
}
