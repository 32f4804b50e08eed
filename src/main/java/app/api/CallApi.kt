package app.api

import app.auth.RequestScope
import com.squareup.wire.GrpcException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Makes sure credentials exist (when a scope is given), then runs the call on the client. gRPC
 * and network failures come back as ApiError; cancellation is rethrown.
 */
suspend fun <C, T> callApi(
    client: C,
    requestScope: RequestScope?,
    block: suspend C.() -> T,
): ApiResult<T> {
    return try {
        requestScope?.generateCredentials()
        ApiSuccess(client.block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: GrpcException) {
        ApiError("gRPC error ${e.grpcStatus.name}: ${e.grpcMessage}", e)
    } catch (e: IOException) {
        ApiError("Network error: ${e.message}", e)
    } catch (e: RuntimeException) {
        ApiError(e.message ?: e.toString(), e)
    }
}
