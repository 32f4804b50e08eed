package com.x.grok.history.main

import app.model.ConversationRef
import kotlinx.collections.immutable.ImmutableList

/** What one list of the history drawer (conversations, or generated media) shows. */
sealed interface HistoryState

/** The first page is on its way. */
data object HistoryLoading : HistoryState

/** The server has nothing to list (or the first page could not be had). */
data object HistoryEmpty : HistoryState

/**
 * The rows loaded so far; [isLoadingMore] while the next page is on its way, [showOptions] while
 * the options sheet of the long-pressed row is open.
 */
data class HistoryLoaded(
    val items: ImmutableList<HistoryItem>,
    val isLoadingMore: Boolean,
    val showOptions: Boolean,
) : HistoryState

/**
 * One row: a conversation (its title in [content]) or a generated image (its URL in [content]).
 * [isEditing] while its title is being renamed, [isLoading] while a rename or delete is on its way;
 * [subtitle] says when it was made, and [section] is the caption of that date's group of rows.
 */
data class HistoryItem(
    val ref: ConversationRef,
    val content: String,
    val subtitle: String?,
    val isEnabled: Boolean = true,
    val isEditing: Boolean = false,
    val isLoading: Boolean = false,
    val section: HistorySectionHeader? = null,
) {
    val id: String get() = ref.id
}

/** A caption above a group of rows (the date they were made). */
data class HistorySectionHeader(val title: String)
