package app.image

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A request for images that an [ImageRepository] answers from a [FetchSource]. */
interface FetchRequest

/** Where an [ImageRepository] fetches from. */
interface FetchSource

/** Answers each [FetchRequest] collected from its requests flow. */
interface ImageRepository {
    suspend fun process(source: FetchSource, request: FetchRequest)

    companion object {
        suspend fun process(repository: ImageRepository, source: FetchSource, request: FetchRequest) =
            repository.process(source, request)
    }
}

/** An item collected from an image flow. */
interface CollectedItem

/** What handles each [CollectedItem], on its scope's main context. */
interface CollectionState {
    suspend fun onCollected(item: CollectedItem, scope: app.imageflow.CollectionScope)
}

/** Hands [item] to [state] (run on the scope's main context). */
class CollectionHandler(
    private val item: CollectedItem,
    private val scope: app.imageflow.CollectionScope,
    private val state: CollectionState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        state.onCollected(item, scope)
    }
}
