/*
 * Lists every action the history drawer passes to GrokHistoryMainComponent.onEvent: paging either
 * list, tapping or long-pressing a row, closing an options sheet, and the rename, delete,
 * title-edit and save-media steps.
 */
package com.x.grok.history.main

/** What the user does in the history drawer. */
sealed interface GrokHistoryMainEvent {
    data object LoadMoreConversations : GrokHistoryMainEvent
    data object LoadMoreMedia : GrokHistoryMainEvent
    data class ConversationClicked(val item: HistoryItem) : GrokHistoryMainEvent
    data class ConversationLongClicked(val item: HistoryItem) : GrokHistoryMainEvent
    data class MediaClicked(val item: HistoryItem) : GrokHistoryMainEvent
    data class MediaLongClicked(val item: HistoryItem) : GrokHistoryMainEvent
    data object DismissConversationOptions : GrokHistoryMainEvent
    data object DismissMediaOptions : GrokHistoryMainEvent
    /**
     * Carries no item, like DeleteConversation, TitleDone and SaveMedia, so the event itself does
     * not say which row is meant.
     */
    data object RenameConversation : GrokHistoryMainEvent
    data object DeleteConversation : GrokHistoryMainEvent
    data class TitleChanged(val title: String) : GrokHistoryMainEvent
    data object TitleDone : GrokHistoryMainEvent
    data object SaveMedia : GrokHistoryMainEvent
}
