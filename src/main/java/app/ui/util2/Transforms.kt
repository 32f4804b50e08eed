package app.ui.util2

import app.api.ApiError
import app.api.ApiResult
import app.api.ApiSuccess
import kotlin.coroutines.cancellation.CancellationException

/**
 * Steps on a backend result: a success is mapped on, an error passes through unchanged.
 */
object Transforms {
    /** Maps a success's value; a mapper that throws gives an ApiError (cancellation is rethrown). */
    suspend fun <A, B> transform(input: ApiResult<A>, mapper: suspend (A) -> B): ApiResult<B> =
        when (input) {
            is ApiSuccess -> try {
                ApiSuccess(mapper(input.value))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ApiError(e.message ?: e.toString(), e)
            }
            is ApiError -> input
        }

    /** Runs [action] with a success's value; the result is handed back as it is. */
    suspend fun <A> onSuccess(input: ApiResult<A>, action: suspend (A) -> Unit): ApiResult<A> {
        if (input is ApiSuccess) action(input.value)
        return input
    }
}
