// Stand-in for the app's backend (not available here): gRPC framing over HTTP/2 for the local replacement server.
package backend

import com.squareup.wire.ProtoAdapter
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.nio.ByteBuffer

/** A gRPC failure: its status code (e.g. 3 INVALID_ARGUMENT, 5 NOT_FOUND, 16 UNAUTHENTICATED) and message. */
class GrpcStatusException(val code: Int, message: String) : RuntimeException(message) {
    companion object {
        const val INVALID_ARGUMENT = 3
        const val NOT_FOUND = 5
        const val PERMISSION_DENIED = 7
        const val FAILED_PRECONDITION = 9
        const val UNIMPLEMENTED = 12
        const val INTERNAL = 13
        const val UNAUTHENTICATED = 16
    }
}

/** gRPC message framing: a 1-byte compression flag, a 4-byte big-endian length, then the message. */
object GrpcFraming {
    /** The messages of a request body; compressed ones (flag 1) are inflated with the request's grpc-encoding, which must be gzip. */
    fun unframe(body: ByteArray, encoding: String? = null): List<ByteArray> {
        val messages = ArrayList<ByteArray>()
        val buffer = ByteBuffer.wrap(body)
        while (buffer.remaining() >= 5) {
            val compressed = buffer.get().toInt() != 0
            if (compressed && encoding != "gzip") throw GrpcStatusException(GrpcStatusException.UNIMPLEMENTED, "message encoding $encoding is not supported")
            val length = buffer.int
            if (length < 0 || length > buffer.remaining()) throw GrpcStatusException(GrpcStatusException.INVALID_ARGUMENT, "truncated message")
            val message = ByteArray(length)
            buffer.get(message)
            messages.add(if (compressed) java.util.zip.GZIPInputStream(message.inputStream()).readBytes() else message)
        }
        if (buffer.hasRemaining()) throw GrpcStatusException(GrpcStatusException.INVALID_ARGUMENT, "truncated frame")
        return messages
    }

    fun frame(message: ByteArray): ByteArray {
        val out = ByteArrayOutputStream(message.size + 5)
        out.write(0)
        out.write(ByteBuffer.allocate(4).putInt(message.size).array())
        out.write(message)
        return out.toByteArray()
    }
}

/** Where a handler writes its reply messages; each one is framed and flushed at once, so streams go out message by message. */
class GrpcReplies(private val out: OutputStream) {
    var count = 0
        private set

    fun <T> send(adapter: ProtoAdapter<T>, message: T) {
        out.write(GrpcFraming.frame(adapter.encode(message)))
        out.flush()
        count++
    }
}

/** One RPC: decodes the single request message and writes the replies. */
class Rpc<Req : Any, Resp : Any>(
    private val requestAdapter: ProtoAdapter<Req>,
    private val responseAdapter: ProtoAdapter<Resp>,
    private val handler: (CallContext, Req, (Resp) -> Unit) -> Unit,
) {
    fun serve(context: CallContext, requestBody: ByteArray, replies: GrpcReplies) {
        val messages = GrpcFraming.unframe(requestBody, context.header("grpc-encoding"))
        if (messages.size != 1) throw GrpcStatusException(GrpcStatusException.INVALID_ARGUMENT, "expected one request message, got ${messages.size}")
        val request = try {
            requestAdapter.decode(messages[0])
        } catch (e: java.io.IOException) {
            throw GrpcStatusException(GrpcStatusException.INVALID_ARGUMENT, "bad request message: ${e.message}")
        }
        handler(context, request) { replies.send(responseAdapter, it) }
    }

    companion object {
        /** A unary RPC: the handler's result is the one reply. */
        fun <Req : Any, Resp : Any> unary(
            requestAdapter: ProtoAdapter<Req>,
            responseAdapter: ProtoAdapter<Resp>,
            handler: (CallContext, Req) -> Resp,
        ) = Rpc(requestAdapter, responseAdapter) { context, request, send -> send(handler(context, request)) }

        /** A server-streaming RPC: the handler sends as many replies as it makes. */
        fun <Req : Any, Resp : Any> streaming(
            requestAdapter: ProtoAdapter<Req>,
            responseAdapter: ProtoAdapter<Resp>,
            handler: (CallContext, Req, (Resp) -> Unit) -> Unit,
        ) = Rpc(requestAdapter, responseAdapter, handler)
    }
}

/** What a handler knows about the call besides the request: its headers (lower-case names) and the server's base URL. */
class CallContext(
    val headers: Map<String, String>,
    val baseUrl: String,
) {
    fun header(name: String): String? = headers[name.lowercase()]

    /** The value of one cookie from the Cookie header, e.g. "sso". */
    fun cookie(name: String): String? = header("cookie")
        ?.split(';')
        ?.map { it.trim() }
        ?.firstOrNull { it.startsWith("$name=") }
        ?.substringAfter('=')
}
