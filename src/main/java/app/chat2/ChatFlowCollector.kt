/*
 * Routes every value a flow emits to one of fifteen numbered behaviours or a fallback, chosen by
 * kind, and casts owner and target to whatever that behaviour needs. So each kind must be
 * constructed with matching owner and target types, or emit fails with a ClassCastException on the
 * first value. Kinds 0, 1, 3, 4 and 5 pass the value to handleEvent, which switches on kind again,
 * and kind 14 passes it to onSubscriptionCount. Other branches update shared mutable state (Ref
 * holders, state flows changed through compare-and-set loops), launch coroutines, or map the value
 * and emit the result to a downstream collector held in owner.
 */
package app.chat2

import android.content.res.Resources
import app.analytics.AnalyticsEvent
import app.animation.ResultHolder
import app.chat.ChatViewModel
import app.chat.LoadingState
import app.chat3.EmptyMedia
import app.chat3.ImageFetchState
import app.chat3.ImageMapper
import app.chat3.LoadedMedia
import app.chat3.LoadingMedia
import lambda.AndroidDateFormatter as TimeContext
import app.collection.ResponseType
import app.collections.ImageList
import app.composer.ChatSession
import app.composer.ChatSessionMonitor
import app.composer.ComposerScope
import app.composer.ComposerScopeImpl
import app.composer.ImageSession
import app.composer.RippleContainer as ImmutableList
import app.datetime.TimestampFormatter
import app.debug.ChatLog
import app.geometry.ChangeEvent
import app.graphics.ColorValue
import app.graphics.ErrorMessageUpdate
import app.image.CollectedItem
import app.image.CollectionHandler
import app.image.CollectionState
import app.image.FetchRequest
import app.image.FetchSource
import app.image.ImageRepository
import app.imageflow.CollectionScope
import app.indication.InteractionFlagsHolder
import app.lambda.ImageItemsUpdate
import app.layout.lookahead.Instant2
import app.logging.LogRegistry
import app.material.DisplayState
import app.motion.ApplyFactorChange
import app.network.ApiError
import app.network.ApiResult
import app.network.ApiSuccess
import app.preferences.StringValueMap
import app.request.RequestEvent
import app.request.RequestHandler
import app.response.ResponseRequest
import app.search.ChatCommand
import app.search.ChatFailedRequest
import app.search.ChatFinalRequest
import app.search.ChatHeader
import app.search.ChatItem
import app.search.ChatSearchRequest
import app.search.ChatSectionEmpty
import app.search.ChatSectionError
import app.search.ChatSectionList
import app.search.TextResolver
import app.state.MarkdownAnimationState
import app.sync.SyncItem
import app.sync.SyncJob
import app.sync.SyncState
import app.sync.SyncTask
import app.title.TitleKey
import app.title.TitleUpdate
import androidx.compose.ui.geometry.Offset.Companion as AstNodeType
import pellevo.AddResponseResponse
import pellevo.CreateConversationAndRespondResponseChunk
import java.net.URLDecoder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Collector whose behaviour is selected by [kind]; [owner] and [target] carry the captured state. */
class ChatFlowCollector(
    val owner: Any?,
    val kind: Int,
    val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Casts value to the type the branch expects and handles it inline or by delegation. It
     * returns only after any downstream emit or withContext call has finished, so a slow consumer
     * slows the upstream flow.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleEvent(value as ChatEvent)
            1 -> handleEvent(value as ChatEvent)
            2 -> {
                // Compares the new packed value with the holder's current one. It animates only
                // when both are valid and their keys differ, and otherwise jumps straight to the
                // new value.
                val event = value as ChangeEvent
                val value = event.packedValue
                val holder = owner as ResultHolder
                val oldValue = (holder.currentValue() as ChangeEvent).packedValue
                // For example, two valid values with different keys launch ApplyFactorChange in
                // the target scope without waiting for it. An invalid old value, or equal keys,
                // falls through to snapTo.
                if (AstNodeType.isValid(oldValue) && AstNodeType.isValid(value) && ChangeEvent.key(oldValue) != ChangeEvent.key(value)) {
                    (target as CoroutineScope).launch(block = ApplyFactorChange(holder, value, null))
                } else {
                    // Applied immediately, so no coroutine is launched for invalid values or
                    // same-key changes.
                    holder.snapTo(ChangeEvent(value))
                }
            }
            3 -> handleEvent(value as ChatEvent)
            4 -> handleEvent(value as ChatEvent)
            5 -> handleEvent(value as ChatEvent)
            6 -> {
                val fetchRequest = value as FetchRequest
                // All fetch handling is delegated; this branch only supplies the repository, the
                // source and the request.
                ImageRepository.process(owner as ImageRepository, target as FetchSource, fetchRequest)
            }
            7 -> {
                val collected = value as CollectedItem
                // The message is built only when level 2 is loggable, which avoids string
                // formatting on every item.
                if (ChatLog.isLoggable(2)) {
                    ChatLog.log(2, "Collected $collected")
                }
                val scope = owner as CollectionScope
                val coroutineScope = scope.mainContext
                val handler = CollectionHandler(collected, scope, target as CollectionState, null)
                // Runs the handler on the scope's main context and suspends this collector until
                // it completes, so items are processed one at a time in arrival order.
                withContext(coroutineScope, handler)
            }
            8 -> {
                val event = value as RequestEvent
                (owner as RequestHandler).handle(target as ResponseRequest, event)
            }
            9 -> {
                val request = value as StringValueMap
                // A missing title key yields null, and a TitleUpdate carrying null is still
                // emitted.
                val title = request.get(TitleKey.key) as String?
                val flow = owner as FlowCollector<Any?>
                flow.emit(TitleUpdate(title))
            }
            10 -> {
                val result = value as ApiResult
                (owner as CoroutineScope).coroutineContext.ensureActive()
                val viewModel = target as ChatViewModel

                when (result) {
                    is ApiError -> {
                        // The throwable's message wins over errorMessage, and an empty string is
                        // used when both are null, so decoding always gets a non-null input.
                        val rawMessage = result.throwable?.message ?: result.errorMessage ?: ""
                        // Messages that are not valid URL encoding are reported as they are
                        val message = try {
                            // URLDecoder also turns '+' into a space. Malformed escapes such as a
                            // lone '%' throw IllegalArgumentException and take the fallback below.
                            URLDecoder.decode(rawMessage, "UTF-8")
                        } catch (e: IllegalArgumentException) {
                            rawMessage
                        }
                        // The decoded message is sent together with whatever conversation ID the
                        // tracker holds at this moment, which may still be unset if no chunk
                        // carried one.
                        viewModel.analytics.track(
                            AnalyticsEvent.CHAT_MESSAGE_ERROR,
                            mapOf(
                                "error" to message,
                                "conversationID" to viewModel.responseTracker.conversationId
                            )
                        )
                        // Only the throwable's message is checked, case-insensitively; an
                        // errorMessage with the same words takes the generic error path.
                        val messageText = result.throwable?.message ?: ""
                        if (messageText.contains(
                                "Content Moderated",
                                true
                            )
                        ) {
                            // Every pending image item is marked final before being appended, so
                            // the UI treats the moderated set as complete rather than still
                            // loading.
                            viewModel.imageItems =
                                viewModel.imageItems.map { imageItem ->
                                    imageItem.copy(
                                        isFinal = true
                                    )
                                }.toMutableList()

                            // The append is retried against the latest state value until
                            // compareAndSet succeeds. Each retry recomputes next from the new prev
                            // so updates made concurrently are not lost.
                            val stateFlow = viewModel.historyState
                            var prev = stateFlow.value
                            var next = prev.copy(
                                messages = ChatViewModel.concatLastMessages(
                                    prev.messages,
                                    ImageItemsUpdate(viewModel.imageItems, 9)
                                )
                            )
                            // The loop exits only when no other writer changed the state between
                            // the read and the swap.
                            while (!stateFlow.compareAndSet(prev, next)) {
                                prev = stateFlow.value
                                next = prev.copy(
                                    messages = ChatViewModel.concatLastMessages(
                                        prev.messages,
                                        ImageItemsUpdate(viewModel.imageItems, 9)
                                    )
                                )
                            }

                            // The image list is emptied only after the update above, and streaming
                            // is switched off in a separate atomic step.
                            viewModel.imageItems.clear()
                            var prev2 = stateFlow.value
                            var next2 = prev2.copy(isStreaming = false)
                            // Same retry pattern: it only flips isStreaming and keeps any fields
                            // changed concurrently.
                            while (!stateFlow.compareAndSet(prev2, next2)) {
                                prev2 = stateFlow.value
                                next2 = prev2.copy(
                                    isStreaming = false
                                )
                            }
                        } else {
                            val stateFlow2 = viewModel.historyState
                            // Image mode leaves its loading state before the error message is
                            // appended.
                            viewModel.imageModeState.value = LoadingState(false)
                            // update retries the lambda until it wins, so the error append and the
                            // end of streaming land together in one state change.
                            stateFlow2.update {
                                it.copy(
                                    messages = ChatViewModel.concatLastMessages(
                                        it.messages,
                                        ErrorMessageUpdate(viewModel, 26, result)
                                    ),
                                    isStreaming = false
                                )
                            }
                        }
                    }
                    is ApiSuccess -> {
                        // Payload types other than the two handled below are ignored.
                        when (val data = result.payload) {
                            is CreateConversationAndRespondResponseChunk -> {
                                // A chunk may lack the conversation; the tracker keeps its
                                // previous ID in that case.
                                val conversation = data.conversation
                                if (conversation != null) {
                                    // The tracker is replaced by a copy rather than mutated, and
                                    // this happens before handleResponse below runs.
                                    viewModel.responseTracker = viewModel.responseTracker.copy(conversationId = conversation.conversation_id)
                                    LogRegistry.broadcastInfo("Conversation ID: ${conversation.conversation_id}")
                                }

                                val response = data.response
                                if (response != null) {
                                    // Each level of the nested response may be null; the response
                                    // ID is recorded only when all of them are present.
                                    val modelResponse = response.model_response
                                    if (modelResponse != null) {
                                        val responseId = modelResponse.response_id
                                        if (responseId != null) {
                                            viewModel.responseTracker = viewModel.responseTracker.copy(responseId = responseId)
                                            LogRegistry.broadcastInfo("Response ID: $responseId")
                                        }
                                    }
                                }

                                val addResponse = data.response
                                if (addResponse != null) {
                                    // Forwarded after both IDs are recorded; a chunk without a
                                    // response updates only the tracker.
                                    viewModel.handleResponse(addResponse)
                                }
                            }
                            is AddResponseResponse -> {
                                // Mirrors the chunk branch: the response ID is recorded when
                                // present, then the whole payload is forwarded.
                                val modelResponse = data.model_response
                                if (modelResponse != null) {
                                    val responseId = modelResponse.response_id
                                    if (responseId != null) {
                                        viewModel.responseTracker = viewModel.responseTracker.copy(responseId = responseId)
                                        LogRegistry.broadcastInfo("Response ID: $responseId")
                                    }
                                }

                                viewModel.handleResponse(data)
                            }
                        }
                    }
                }
            }
            11 -> {
                // Maps the fetch state to a media value for the downstream collector: Loading
                // gives EmptyMedia, Pending gives LoadingMedia, Done gives LoadedMedia.
                val state = value as ImageFetchState
                val mapper = target as ImageMapper
                val media = when (state) {
                    is ImageFetchState.Loading -> EmptyMedia
                    is ImageFetchState.Done -> {
                        // Each image is converted with the same state as context; the selected
                        // image, if any, goes through the same mapper.
                        val images = state.images.map {
                            mapper.toItem(state, it)
                        }
                        val error = state.error
                        val internalError = state.internalError
                        // Errors appear only as flags, so their details are not passed on.
                        LoadedMedia(
                            images = ImageList(images),
                            hasError = error != null,
                            hasInternalError = internalError != null,
                            result = state.selectedImage?.let {
                                mapper.toItem(state, it)
                            }
                        )
                    }
                    is ImageFetchState.Pending -> LoadingMedia
                }

                // The mapped media is passed on for every state, including Loading and Pending.
                val flow = owner as FlowCollector<Any?>
                flow.emit(media)
            }
            12 -> {
                // Turns a command into a section: a search becomes a list of thread headers each
                // followed by snippets, a failure becomes ChatSectionError and a final request
                // becomes ChatSectionEmpty.
                val request = value as ChatCommand

                val state = target as TextResolver

                val section = when (request) {
                    is ChatSearchRequest -> {
                        val data = request.query
                        // groupBy keeps threads in the order they first appear in the results and
                        // keeps item order within each thread.
                        val results = request.results.groupBy { obj ->
                            obj.thread.id
                        }.map { (threadId, chatItems) ->
                            val firstItem = chatItems.first()

                            // The header title comes from the thread's first item only; a null
                            // title becomes an empty string.
                            val threadName =
                                chatItems.first().title
                                    ?: ""
                            val timestamp = firstItem.timestamp
                            // The first item's timestamp is formatted relative to the resolver's
                            // clock; a missing timestamp gives an empty string.
                            val context =
                                if (timestamp != null) {
                                    val timeContext = state.timeContext as TimeContext
                                    val resources: Resources = timeContext.context.resources
                                    TimestampFormatter.formatRelativeTime(
                                        timestamp,
                                        resources,
                                        timeContext.clock
                                    )
                                } else {
                                    null
                                }
                                    ?: ""

                            // The header leads the thread's entries. Items with null text are
                            // dropped, so a thread can end up as a header alone.
                            listOf(ChatHeader(threadId, threadName, context)) +
                                    chatItems.mapNotNull { chatItem ->
                                        chatItem.text?.let { thread ->
                                            val trimmed = thread.indexOf(
                                                data,
                                                ignoreCase = true
                                            )
                                            // Text that does not contain the query, ignoring case,
                                            // is kept whole.
                                            if (trimmed == -1) {
                                                thread
                                            } else {
                                                // Keeps up to 100 characters on each side of the
                                                // first match. For example, a 5-character query
                                                // found at 250 in 600-character text gives start 150
                                                // and end 355. A prefix ellipsis is added because
                                                // start is greater than 0, but no suffix is ever
                                                // added.
                                                val start = maxOf(trimmed - 100, 0)
                                                val substring =
                                                    thread.substring(
                                                        start,
                                                        minOf(trimmed + data.length + 100, thread.length)
                                                    )
                                                if (start > 0) "…$substring" else substring
                                            }
                                        }?.let { result ->
                                            ChatItem(chatItem.thread, result)
                                        }
                                    }
                        }
                        // Headers and items from all threads are flattened into one list.
                        ChatSectionList(ImageList(results.flatten()))
                    }

                    is ChatFailedRequest -> ChatSectionError
                    is ChatFinalRequest -> ChatSectionEmpty
                }

                val flow = owner as FlowCollector<Any?>
                flow.emit(section)
            }
            13 -> {
                // The counter holds the next index and is shared across emissions, so indexes run
                // 0, 1, 2 in arrival order.
                val counter = target as Ref.IntRef
                // Post-increment: the current value is used and the counter advances. After
                // Int.MAX_VALUE the counter wraps negative, and the check below throws instead of
                // emitting a negative index.
                val index = counter.element++
                if (index < 0) throw ArithmeticException("Index overflow has happened")
                val indexed = IndexedValue(index, value)
                val flow = owner as FlowCollector<Any?>
                flow.emit(indexed)
            }
            // The value is any Number and is truncated to Int before being checked.
            14 -> onSubscriptionCount((value as Number).toInt())
            else -> {
                // Reconciles the running sync jobs with the newest item list: it starts jobs for
                // new items, cancels jobs for missing items, and drops the cancelled ones from the
                // map.
                val items = value as List<SyncItem>
                val state = owner as SyncState

                // in on a map checks its keys, so only items without an existing entry are
                // started. This branch does not add them to the map.
                val added = items.filter { it !in state.jobs.value }
                val coroutineScope = target as CoroutineScope
                // UNDISPATCHED runs each task in the current thread up to its first suspension
                // before the next one is launched.
                added.forEach { item ->
                    coroutineScope.launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = SyncTask(state, item, null)
                    )
                }

                // Items that have an entry but are no longer listed.
                val removed = (state.jobs.value.keys - items.toSet()).toList()
                // An entry that is not a SyncJob is skipped here but is still removed from the map
                // below.
                removed.forEach { item ->
                    (state.jobs.value[item] as? SyncJob)?.job?.cancel(null)
                }

                // Removal is retried against the latest map so entries added concurrently, for
                // example by the tasks just started, are kept.
                var prev = state.jobs.value
                var next = prev - removed.toSet()
                while (!state.jobs.compareAndSet(prev, next)) {
                    prev = state.jobs.value
                    next = prev - removed.toSet()
                }
            }
        }
    }

    /**
     * Emits START the first time the subscriber count is positive. The flag is never cleared here,
     * so a later drop to zero emits nothing and a later rise does not emit START again.
     */
    suspend fun onSubscriptionCount(count: Int) {
        val seen = owner as Ref.BooleanRef

        if (count > 0 && !seen.element) {
            seen.element = true
            val flow = target as FlowCollector<Any?>
            flow.emit(SharingCommand.START)
        }
    }

    /**
     * Second dispatch on kind for the event-based kinds. Kind 5 reaches the final else branch.
     */
    suspend fun handleEvent(event: ChatEvent) {
        when (kind) {
            0 -> {
                // Keeps the pending events; a result event removes the event stored in its source,
                // and the animation state is true while any remain.
                val ids = owner as MutableList<ChatEvent>
                when (event) {
                    is ExchangeOAuthCodeContinuation -> {
                        ids.add(event)
                    }

                    is OAuthCodeRequest -> {
                        ids.remove(event.source)
                    }
                }
                (target as MarkdownAnimationState).value = ids.isNotEmpty()
            }
            1 -> {
                // Adds started events to the holder and removes the event named by each result's
                // source, then rebuilds the flags.
                val holder = owner as ResponseType
                when (event) {
                    is ExchangeOAuthCodeContinuation,
                    is KeyPairRequest,
                    is SendChatMessageContinuation,
                    -> {
                        holder.add(event)
                    }

                    is KeyPairResultRequest -> {
                        holder.remove(event.source)
                    }

                    is OAuthCodeRequest -> {
                        holder.remove(event.source)
                    }

                    is ChatRequest -> {
                        holder.remove(event.source)
                    }

                    is SessionRequest -> {
                        holder.remove(event.source)
                    }
                }
                // The flags are recomputed from scratch on every event, so removed events clear
                // their bits. For example, a pending KeyPairRequest plus a
                // SendChatMessageContinuation gives 2 or 4 = 6.
                val data = target as InteractionFlagsHolder
                val content = holder.content
                var value = 0
                for (index in 0 until holder.size) {
                    // Each content entry is cast to ChatEvent, so the holder must contain only
                    // events; any other type throws ClassCastException.
                    when (content[index] as ChatEvent) {
                        is KeyPairRequest -> value = value or 2
                        is ExchangeOAuthCodeContinuation -> value = value or 1
                        is SendChatMessageContinuation -> value = value or 4
                    }
                }
                data.state.setFlags(value)
            }
            3 -> {
                // ChatRequest and SessionRequest remove the active effect,
                // SendChatMessageContinuation starts a new one, and any other event goes to the
                // scope's monitor.
                when (event) {
                    is ChatRequest -> {
                        (owner as ComposerScopeImpl).activeEffect.value?.remove()
                    }

                    is SendChatMessageContinuation -> {
                        val viewModel = owner as ComposerScopeImpl
                        // The effect host is obtained once from the host view and cached on the
                        // scope for later events.
                        val dismiss = viewModel.effectHost
                            ?: ImmutableList.obtain(viewModel.hostView).also {
                                viewModel.effectHost = it
                            }
                        val stateFlow = dismiss.createEffect(viewModel)
                        // The start parameters are read from the scope's current values at the
                        // moment of the event, so later changes do not alter an effect already
                        // started.
                        stateFlow.start(
                            event,
                            viewModel.bounded,
                            viewModel.effectSize,
                            viewModel.effectRadius,
                            (viewModel.color.value as ColorValue).value,
                            (viewModel.alpha.value as ImageSession).pressedAlpha,
                            viewModel.onInvalidate
                        )
                        // Stored so that a later ChatRequest or SessionRequest can remove it.
                        viewModel.activeEffect.value = stateFlow
                    }

                    is SessionRequest -> {
                        (owner as ComposerScopeImpl).activeEffect.value?.remove()
                    }

                    else -> {
                        val state = owner as ComposerScope
                        state.monitor.handleInteraction(event, target as CoroutineScope)
                    }
                }
            }
            4 -> {
                when (event) {
                    is ChatResultRequest -> {
                        val state = owner as ChatSession
                        // Results that arrive before the session has a valid size are queued in
                        // pendingEvents rather than dropped.
                        if (state.hasValidSize) {
                            state.handlePress(event)
                        } else {
                            state.pendingEvents.add(event)
                        }
                    }

                    else -> {
                        val state = owner as ChatSession
                        val scope = target as CoroutineScope
                        var holder = state.monitor
                        // The monitor is created lazily on the first non-result event, and the
                        // draw is invalidated so the new monitor is taken into account.
                        if (holder == null) {
                            holder = ChatSessionMonitor(state.bounded, state.alpha)
                            Instant2.invalidateDraw(state)
                            state.monitor = holder
                        }
                        holder.handleInteraction(event, scope)
                    }
                }
            }
            else -> {
                // Counts events that have started but not ended: SendChatMessageContinuation
                // increments the count, while ChatRequest and SessionRequest decrement it.
                val counter = owner as Ref.IntRef
                when (event) {
                    is SendChatMessageContinuation -> {
                        counter.element++
                    }

                    is ChatRequest -> {
                        counter.element--
                    }

                    is SessionRequest -> {
                        counter.element--
                    }
                }
                val state = target as DisplayState
                // Visible while the count is positive. A count that drops below zero also reads as
                // not visible.
                val isVisible = counter.element > 0
                // The node is invalidated only when visibility actually changes, which avoids
                // redundant invalidations for repeated events.
                if (state.active != isVisible) {
                    state.active = isVisible
                    Instant2.invalidateNode(state)
                }
            }
        }
    }
}
