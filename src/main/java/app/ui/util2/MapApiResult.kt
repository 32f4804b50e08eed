package app.ui.util2

import app.api.ApiError
import app.api.ApiResult
import app.api.ApiSuccess
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A success becomes the success of what [transform] (a suspend function of the value, called with
 * the value and the continuation) makes of its value; an error stays as it is.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T, R> ApiResult<T>.mapApiResult(transform: (Any?, Any?) -> Any?): ApiResult<R> =
    when (this) {
        is ApiSuccess -> ApiSuccess(suspendCoroutineUninterceptedOrReturn<Any?> { transform(value, it) } as R)
        is ApiError -> this
    }
