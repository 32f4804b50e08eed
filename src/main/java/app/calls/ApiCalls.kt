package app.calls

import app.api.ApiResult
import app.api.callApi
import app.auth.RequestScope
import auth_frontend.AuthFrontendClient
import kotlinx.coroutines.withContext
import pellevo.ChatClient
import kotlin.coroutines.CoroutineContext

/**
 * Runs a request (a suspend function of the client) and wraps its outcome in an ApiResult.
 */
object ApiCalls {
    suspend fun <T> execute(
        client: AuthFrontendClient,
        requestScope: RequestScope?,
        request: suspend (AuthFrontendClient) -> T,
    ): ApiResult<T> = callApi(client, requestScope) { request(this) }

    suspend fun <T> executeChat(
        client: ChatClient,
        requestScope: RequestScope?,
        request: suspend (ChatClient) -> T,
    ): ApiResult<T> = callApi(client, requestScope) { request(this) }

    /** Runs the block in the given context (e.g. the IO dispatcher), after the credentials step when a scope is given. */
    suspend fun <C, T> withClient(
        client: C,
        context: CoroutineContext,
        requestScope: RequestScope? = null,
        block: suspend (C) -> T,
    ): ApiResult<T> = withContext(context) { callApi(client, requestScope) { block(this) } }
}
