package com.x.grok.history.main

import kotlinx.coroutines.flow.StateFlow

/** The history drawer: the conversation list and the media list, each paged, and their actions. */
interface GrokHistoryMainComponent {
    val conversationsState: StateFlow<HistoryState>
    val mediaState: StateFlow<HistoryState>

    fun onEvent(event: GrokHistoryMainEvent)
}
