// Stand-in for the app's backend (not available here): the local replacement server itself, gRPC over HTTP/2 (h2c) and assets over plain HTTP, on Jetty.
package backend

import java.io.File
import java.net.URLDecoder
import org.eclipse.jetty.http.HttpFields
import org.eclipse.jetty.http.HttpHeader
import org.eclipse.jetty.http.UriCompliance
import org.eclipse.jetty.http2.server.HTTP2CServerConnectionFactory
import org.eclipse.jetty.io.Content
import org.eclipse.jetty.server.Handler
import org.eclipse.jetty.server.HttpConfiguration
import org.eclipse.jetty.server.HttpConnectionFactory
import org.eclipse.jetty.server.Request
import org.eclipse.jetty.server.Response
import org.eclipse.jetty.server.Server
import org.eclipse.jetty.server.ServerConnector
import org.eclipse.jetty.util.Callback

/**
 * The backend on a loopback port (0 picks a free one). gRPC calls go to /<service>/<method>:
 * auth_frontend.AuthFrontend, pellevo.Chat and pellevo.Models. Plain GETs serve stored assets
 * (/files/..., /images/...), users' avatars (/users/<id>/profile-image), share pages (/share/<id>) and the OAuth consent step (/oauth/authorize).
 */
class BackendServer @JvmOverloads constructor(
    settings: BackendSettingsFile = BackendSettingsFile.load(),
    private val requestedPort: Int = 0,
    tokenDelayMillis: Long = 20,
) : AutoCloseable {
    val state = BackendState(settings)
    private val auth = AuthService(state)
    private val chat = ChatService(state, auth, tokenDelayMillis)
    private val services: Map<String, Map<String, Rpc<*, *>>> = mapOf(
        "auth_frontend.AuthFrontend" to auth.rpcs,
        "pellevo.Chat" to chat.rpcs,
        "pellevo.Models" to chat.modelRpcs,
    )
    private var server: Server? = null

    /** The port of the first start: started again after close, the server listens there again, with its state. */
    private var boundPort = requestedPort

    val port: Int get() = (server?.connectors?.first() as? ServerConnector)?.localPort ?: -1

    /** The base URL the app's setting (grok.backend.url) takes, e.g. http://127.0.0.1:8479/. */
    val url: String get() = "http://127.0.0.1:$port/"

    fun start(): BackendServer {
        val server = Server()
        // the app's asset links may hold a double slash (https://assets.example//images/...)
        val config = HttpConfiguration().apply { uriCompliance = UriCompliance.DEFAULT.with("asset links", UriCompliance.Violation.AMBIGUOUS_EMPTY_SEGMENT) }
        // HTTP/1.1 for assets and HTTP/2 with prior knowledge for gRPC, on one port
        val connector = ServerConnector(server, HttpConnectionFactory(config), HTTP2CServerConnectionFactory(config))
        connector.host = "127.0.0.1"
        connector.port = boundPort
        server.addConnector(connector)
        server.handler = Routes()
        server.start()
        this.server = server
        boundPort = port
        return this
    }

    override fun close() {
        server?.stop()
        server = null
    }

    private inner class Routes : Handler.Abstract() {
        override fun handle(request: Request, response: Response, callback: Callback): Boolean {
            val contentType = request.headers.get(HttpHeader.CONTENT_TYPE) ?: ""
            if (request.method == "POST" && contentType.startsWith("application/grpc")) {
                serveGrpc(request, response)
            } else {
                serveHttp(request, response)
            }
            callback.succeeded()
            return true
        }
    }

    private fun serveGrpc(request: Request, response: Response) {
        val body = Content.Source.asInputStream(request).readAllBytes()
        val path = request.httpURI.path.trim('/')
        val headers = request.headers.associate { it.lowerCaseName to it.value }
        val context = CallContext(headers, url)
        var status = 0
        var message: String? = null
        response.status = 200
        response.headers.put(HttpHeader.CONTENT_TYPE, "application/grpc")
        response.setTrailersSupplier {
            HttpFields.build().put("grpc-status", status.toString()).apply {
                message?.let { put("grpc-message", it.filter { c -> c in ' '..'~' }) }
            }
        }
        val out = Content.Sink.asOutputStream(response)
        try {
            val rpc = services[path.substringBefore('/')]?.get(path.substringAfter('/'))
                ?: throw GrpcStatusException(GrpcStatusException.UNIMPLEMENTED, "no method /$path")
            rpc.serve(context, body, GrpcReplies(out))
        } catch (e: GrpcStatusException) {
            status = e.code
            message = e.message
        } catch (e: RuntimeException) {
            status = GrpcStatusException.INTERNAL
            message = e.toString()
        }
        out.close()
    }

    private fun serveHttp(request: Request, response: Response) {
        val path = URLDecoder.decode(request.httpURI.path, "UTF-8").trimStart('/')
        val query = request.httpURI.query.orEmpty().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        when {
            path == "oauth/authorize" -> {
                val redirect = auth.authorize(query)
                if (redirect == null) {
                    write(response, 400, "text/plain", "unknown OAuth state".toByteArray())
                } else {
                    response.status = 302
                    response.headers.put(HttpHeader.LOCATION, redirect)
                    write(response, 302, "text/plain", ByteArray(0))
                }
            }
            path.startsWith("share/") -> {
                val page = chat.sharePage(path.removePrefix("share/"))
                if (page == null) write(response, 404, "text/plain", "no such share".toByteArray())
                else write(response, 200, "text/plain; charset=utf-8", page.toByteArray())
            }
            path.startsWith("users/") && path.endsWith("/profile-image") -> {
                // the avatar a user's profile image names: a picture made from the user's name
                val user = state.users[path.removePrefix("users/").removeSuffix("/profile-image")]
                if (user == null) write(response, 404, "text/plain", "no user /$path".toByteArray())
                else write(response, 200, "image/png", Images.render("${user.givenName} ${user.familyName}"))
            }
            else -> {
                val asset = state.assets[path]
                if (asset == null) write(response, 404, "text/plain", "no asset /$path".toByteArray())
                else write(response, 200, asset.first, asset.second)
            }
        }
    }

    private fun write(response: Response, code: Int, contentType: String, bytes: ByteArray) {
        response.status = code
        response.headers.put(HttpHeader.CONTENT_TYPE, contentType)
        response.headers.put(HttpHeader.CONTENT_LENGTH, bytes.size.toString())
        val out = Content.Sink.asOutputStream(response)
        out.write(bytes)
        out.close()
    }

    companion object {
        /** Starts the server on the port given (default 8479) and the settings file given (default stubs/backend/backend.properties), until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.getOrNull(0)?.toInt() ?: 8479
            val settings = args.getOrNull(1)?.let { BackendSettingsFile.load(File(it)) } ?: BackendSettingsFile.load()
            val server = BackendServer(settings, port).start()
            println("backend listening on ${server.url}")
            server.server?.join()
        }
    }
}
