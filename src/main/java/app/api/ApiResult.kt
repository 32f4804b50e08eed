package app.api

/**
 * The outcome of a backend call: the response on success, or what went wrong.
 */
sealed class ApiResult<out T>

data class ApiSuccess<out T>(
    @JvmField val value: T,
) : ApiResult<T>()

data class ApiError(
    @JvmField val message: String?,
    @JvmField val cause: Throwable? = null,
) : ApiResult<Nothing>()
