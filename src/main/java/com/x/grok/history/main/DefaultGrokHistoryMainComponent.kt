package com.x.grok.history.main

import app.api.ApiSuccess
import app.datetime.TimestampFormatter
import app.history3.HistoryRepository
import app.history3.LoadHistoryResponse
import app.model.ConversationRef
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lambda.AndroidDateFormatter
import kotlin.coroutines.CoroutineContext

/**
 * The history drawer's store. Conversations come from [conversations] (the chat history) and media
 * from [media] (generated images), a page at a time: the first page at once, the next one on
 * LoadMore while the last page named a cursor. A long press opens a row's options; rename edits the
 * title in place and sends it when done, delete removes the row once the server has deleted it.
 * A row made on a date shows how long ago it was made ([dates]) under its date's caption.
 */
class DefaultGrokHistoryMainComponent(
    private val conversations: HistoryRepository,
    private val media: HistoryRepository,
    private val onConversationSelected: (ConversationRef) -> Unit,
    private val onMediaSelected: (HistoryItem) -> Unit,
    private val onSaveMedia: (HistoryItem) -> Unit,
    private val dates: AndroidDateFormatter,
    context: CoroutineContext,
) : GrokHistoryMainComponent {

    // one failed call must not stop the other list's loads
    private val scope = CoroutineScope(context + SupervisorJob())

    private class Page(
        val repository: HistoryRepository,
        val state: MutableStateFlow<HistoryState> = MutableStateFlow(HistoryLoading),
        var cursor: String? = null,
        var selected: HistoryItem? = null,
    )

    private val conversationPage = Page(conversations)
    private val mediaPage = Page(media)

    override val conversationsState: StateFlow<HistoryState> = conversationPage.state
    override val mediaState: StateFlow<HistoryState> = mediaPage.state

    init {
        load(conversationPage, "")
        load(mediaPage, "")
    }

    override fun onEvent(event: GrokHistoryMainEvent) {
        when (event) {
            GrokHistoryMainEvent.LoadMoreConversations -> loadMore(conversationPage)
            GrokHistoryMainEvent.LoadMoreMedia -> loadMore(mediaPage)
            is GrokHistoryMainEvent.ConversationClicked -> onConversationSelected(event.item.ref)
            is GrokHistoryMainEvent.MediaClicked -> onMediaSelected(event.item)
            is GrokHistoryMainEvent.ConversationLongClicked -> showOptions(conversationPage, event.item)
            is GrokHistoryMainEvent.MediaLongClicked -> showOptions(mediaPage, event.item)
            GrokHistoryMainEvent.DismissConversationOptions -> hideOptions(conversationPage)
            GrokHistoryMainEvent.DismissMediaOptions -> hideOptions(mediaPage)
            GrokHistoryMainEvent.RenameConversation -> startRename()
            is GrokHistoryMainEvent.TitleChanged -> editTitle(event.title)
            GrokHistoryMainEvent.TitleDone -> finishRename()
            GrokHistoryMainEvent.DeleteConversation -> delete()
            GrokHistoryMainEvent.SaveMedia -> {
                val item = mediaPage.selected
                hideOptions(mediaPage)
                if (item != null) onSaveMedia(item)
            }
        }
    }

    /** Stops the loads and the calls still on their way. */
    fun destroy() {
        scope.cancel()
    }

    private fun load(page: Page, cursor: String) {
        scope.launch {
            val result = page.repository.fetchHistory(cursor)
            val response = (result as? ApiSuccess<*>)?.value as? LoadHistoryResponse
            page.state.update { current ->
                val loaded = current as? HistoryLoaded
                if (response == null) {
                    // a failed page keeps what is shown; a failed first page shows the empty state
                    loaded?.copy(isLoadingMore = false) ?: HistoryEmpty
                } else {
                    page.cursor = response.cursor
                    val rows = response.items.map { row ->
                        val item = row as app.history3.HistoryItem
                        val made = item.createdTimestamp?.let { app.time.Instant2(it.value) }
                        HistoryItem(
                            item.itemId, item.data,
                            made?.let { TimestampFormatter.formatRelativeTime(it, dates.context.resources, dates.clock) },
                            section = made?.let { HistorySectionHeader(TimestampFormatter.formatDate(it, dates.clock)) },
                        )
                    }
                    val items = (loaded?.items ?: persistentListOf()) + rows
                    if (items.isEmpty()) HistoryEmpty
                    else HistoryLoaded(items.toImmutableList(), false, loaded?.showOptions ?: false)
                }
            }
        }
    }

    private fun loadMore(page: Page) {
        val loaded = page.state.value as? HistoryLoaded ?: return
        val cursor = page.cursor
        if (loaded.isLoadingMore || cursor.isNullOrEmpty()) return
        page.state.value = loaded.copy(isLoadingMore = true)
        load(page, cursor)
    }

    private fun showOptions(page: Page, item: HistoryItem) {
        val loaded = page.state.value as? HistoryLoaded ?: return
        page.selected = item
        page.state.value = loaded.copy(showOptions = true)
    }

    private fun hideOptions(page: Page) {
        page.state.update { (it as? HistoryLoaded)?.copy(showOptions = false) ?: it }
    }

    /** Replaces the row that has [ref] with what [change] makes of it. */
    private fun updateRow(page: Page, ref: ConversationRef, change: (HistoryItem) -> HistoryItem?) {
        page.state.update { current ->
            val loaded = current as? HistoryLoaded ?: return@update current
            val items = loaded.items.mapNotNull { if (it.ref == ref) change(it) else it }
            if (items.isEmpty()) HistoryEmpty else loaded.copy(items = items.toImmutableList())
        }
    }

    private fun startRename() {
        val item = conversationPage.selected ?: return
        hideOptions(conversationPage)
        updateRow(conversationPage, item.ref) { it.copy(isEditing = true) }
    }

    private fun editTitle(title: String) {
        val item = conversationPage.selected ?: return
        updateRow(conversationPage, item.ref) { if (it.isEditing) it.copy(content = title) else it }
    }

    private fun finishRename() {
        val selected = conversationPage.selected ?: return
        val loaded = conversationPage.state.value as? HistoryLoaded ?: return
        val item = loaded.items.firstOrNull { it.ref == selected.ref && it.isEditing } ?: return
        conversationPage.selected = null
        updateRow(conversationPage, item.ref) { it.copy(isEditing = false, isLoading = true) }
        scope.launch {
            val result = conversations.fetchHistoryPage(item.ref, item.content)
            // the server keeps the old title when the rename fails, and so does the list
            val title = if (result is ApiSuccess<*>) item.content else selected.content
            updateRow(conversationPage, item.ref) { it.copy(content = title, isLoading = false) }
        }
    }

    private fun delete() {
        val item = conversationPage.selected ?: return
        conversationPage.selected = null
        hideOptions(conversationPage)
        updateRow(conversationPage, item.ref) { it.copy(isEnabled = false, isLoading = true) }
        scope.launch {
            val result = conversations.fetchConversation(item.ref)
            updateRow(conversationPage, item.ref) {
                if (result is ApiSuccess<*>) null else it.copy(isEnabled = true, isLoading = false)
            }
        }
    }
}
