package async

import app.api.ApiResult
import app.calls.ApiCalls
import kotlin.coroutines.CoroutineContext

/** Runs the block on the client in the given context; see ApiCalls.withClient. */
suspend fun <C, T> withClient(client: C, context: CoroutineContext, block: suspend (C) -> T): ApiResult<T> =
    ApiCalls.withClient(client, context, block = block)
