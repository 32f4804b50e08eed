package app.chat

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.tasks.DeferredAction
import pellevo.WebSearchResult

/** A row of the sources sheet showing the web search result [result]: its address; a tap opens its page (DeferredAction kind 21). */
@Suppress("UNCHECKED_CAST")
@Composable
fun SearchResultItem(result: WebSearchResult) =
    Text(result.url, Modifier.clickable(onClick = DeferredAction(result, 21, LocalContext.current) as () -> Unit))
