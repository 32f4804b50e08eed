// Stand-in for coil.RealImageLoader under its short name ba.t_2: c(request) = execute(request) (enqueue(request) runs it without waiting), which fetches the request's data (an http(s) URL over the network, a file or content Uri, or a File) and decodes it into a BitmapDrawable.
package ba

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import java.io.File
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class t_2(@JvmField val context: Context) : config.AttachmentConfig {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** enqueue(request): executes the request in the loader's own scope and returns at once. */
    fun enqueue(request: ma.k_2): Job = scope.launch { c(request) }

    /** execute(request): a SuccessResult with the decoded image, or an ErrorResult with what went wrong. */
    suspend fun c(request: ma.k_2): ma.ImageResult = withContext(Dispatchers.IO) {
        try {
            val data = request.c ?: throw ma.n_2()
            val bytes = open(data).use { it.readBytes() }
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                ?: throw IllegalStateException("Cannot decode the image from $data")
            ma.u_2(BitmapDrawable(context.resources, bitmap), request)
        } catch (e: Exception) {
            ma.f_2(null, request, e)
        }
    }

    private fun open(data: Any): InputStream = when (data) {
        is File -> data.inputStream()
        is URL -> fetch(data)
        is Uri -> if (data.scheme == "http" || data.scheme == "https") fetch(URL(data.toString()))
            else context.contentResolver.openInputStream(data) ?: throw IllegalStateException("No stream for $data")
        is String -> if (data.startsWith("http://") || data.startsWith("https://")) fetch(URL(data))
            else open(Uri.parse(data).let { if (it.scheme == null) File(data) else it })
        else -> throw IllegalArgumentException("Unsupported image data: ${data::class.java.name}")
    }

    private fun fetch(url: URL): InputStream {
        val connection = url.openConnection() as HttpURLConnection
        val code = connection.responseCode
        if (code !in 200..299) {
            connection.disconnect()
            throw IllegalStateException("HTTP $code for $url")
        }
        return connection.inputStream
    }
}
