// Stand-in for coil.RealImageLoader under its short name ba.t_2: c(request) = execute(request) (enqueue(request) runs it without waiting), which fetches the request's data (an http(s) URL through the loader's OkHttp call factory, a file or content Uri, or a File) and decodes it into a BitmapDrawable.
package ba

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import java.io.File
import java.io.InputStream
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

/** [callFactory]: the HTTP client the loader fetches with (ImageLoader.Builder.callFactory / okHttpClient). */
open class t_2 @JvmOverloads constructor(
    @JvmField val context: Context,
    private val callFactory: Call.Factory = OkHttpClient(),
) : config.AttachmentConfig {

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
        is URL -> fetch(data.toString())
        is Uri -> if (data.scheme == "http" || data.scheme == "https") fetch(data.toString())
            else context.contentResolver.openInputStream(data) ?: throw IllegalStateException("No stream for $data")
        is String -> if (data.startsWith("http://") || data.startsWith("https://")) fetch(data)
            else open(Uri.parse(data).let { if (it.scheme == null) File(data) else it })
        else -> throw IllegalArgumentException("Unsupported image data: ${data::class.java.name}")
    }

    private fun fetch(url: String): InputStream {
        val response = callFactory.newCall(Request.Builder().url(url).build()).execute()
        if (!response.isSuccessful) {
            response.close()
            throw IllegalStateException("HTTP ${response.code} for $url")
        }
        return response.body.byteStream()
    }
}
