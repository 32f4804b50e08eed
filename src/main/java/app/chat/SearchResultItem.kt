package app.chat

import androidx.compose.runtime.Composable
import pellevo.WebSearchResult

/** A row of the sources sheet showing the web search result [result]: draws nothing. */
@Composable
fun SearchResultItem(result: WebSearchResult) {}
