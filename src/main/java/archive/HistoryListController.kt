package archive

import app.history3.HistoryRepository
import java.text.DateFormat
import kotlin.coroutines.CoroutineContext

/**
 * One list of the history drawer (its conversations or its media): the repository its pages come
 * from, the formatter of their dates and the context the list loads on.
 */
class HistoryListController(
    @JvmField val repository: HistoryRepository,
    @JvmField val dateFormat: DateFormat,
    @JvmField val context: CoroutineContext,
)
