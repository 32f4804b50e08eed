package archive

import app.history3.HistoryRepository
import lambda.AndroidDateFormatter
import kotlin.coroutines.CoroutineContext

/**
 * One list of the history drawer (its conversations or its media): the repository its pages come
 * from, the formatter of their dates and the context the list loads on.
 */
class HistoryListController(
    @JvmField val repository: HistoryRepository,
    @JvmField val dateFormat: AndroidDateFormatter,
    @JvmField val context: CoroutineContext,
)
