package grok.chat

import api.ApiError
import app.auth.CredentialsGenerator
import com.squareup.wire.GrpcException
import com.squareup.wire.GrpcStreamingCall
import pellevo.ChatClient
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import app.logging.LogRegistry

/**
 * Extension that performs a full GROK gRPC streaming chat invocation.
 *
 * Uses the Wire-generated ChatClient via onCall lambda. gRPC and network failures are logged
 * and emitted as [ApiError]; cancellation is logged and rethrown.
 */
suspend fun FlowCollector<GrokEvent>.grokCall(
    credentialsGen: CredentialsGenerator,
    requestPayload: Any,           // request message sent on the stream
    client: ChatClient,
    onCall: suspend (ChatClient) -> Any,  // lambda returning the streaming call
    ioScope: CoroutineScope
) {
    var inEmit = false
    try {
        // Runs before the call is created, so a GrpcException or IOException thrown here is
        // reported the same way as a failure of the call itself.
        credentialsGen.generateCredentials()

        @Suppress("UNCHECKED_CAST")
        val streamCall = (onCall as suspend (ChatClient) -> GrpcStreamingCall<Any, GrokEvent>)(client)

        val (requestSender, responseFlow) = streamCall.executeIn(ioScope)

        // Send request + close
        try {
            requestSender.send(requestPayload)
            // The stream carries a single request, so the sending side is closed right away; responses
            // are still read below.
            requestSender.close(null)
        } catch (e: CancellationException) {
            // A call that fails at once (no server) cancels its sending side too; unless this
            // coroutine itself was cancelled, its failure is read from the responses below.
            currentCoroutineContext().ensureActive()
        }

        // Forward every token event to the caller
        responseFlow.consumeAsFlow().collect { event ->
            inEmit = true
            emit(event)
            inEmit = false
        }

    } catch (e: GrpcException) {
        if (inEmit) throw e
        LogRegistry.broadcastErrorWithCause("GROK gRPC error: " + e.grpcMessage, e)
        // Errors become events, so the flow completes normally instead of throwing to its
        // collector.
        emit(ApiError("GROK gRPC error: " + e.grpcMessage, e))
    } catch (e: IOException) {
        if (inEmit) throw e
        LogRegistry.broadcastErrorWithCause("Network error during GROK gRPC call: " + e.message, e)
        emit(ApiError("Network error during GROK gRPC call: " + e.message, e))
    } catch (e: CancellationException) {
        LogRegistry.broadcastErrorWithCause("GROK gRPC call was cancelled", e)
        // Cancellation is rethrown rather than emitted, so it still propagates; it is never turned
        // into an ApiError.
        throw e
    }
}
