package pickers

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The input bar's camera action (kind 19, also app.state.ChatFinalRequest's kind 19): a new picture file
 * under the app's external files, its content uri (the app's file provider) kept in the captured uri, and
 * the camera launched to save the picture there.
 */
class LaunchWithContext(
    private val context: Context,
    private val launcher: Any?,
    private val captureUri: n1.n1_2<*>,
    private val kind: Int,
) : Function0<Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val photoUri = captureUri as MutableState<Uri?>
        val timestamp = LocalDateTime.now()
            .format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss", Locale.getDefault()))
        val externalFilesDir = context.getExternalFilesDir("public")
        // Names follow JPEG_<yyyyMMdd_HHmmss>_<unique part>.jpg, and createTempFile makes
        // the unique part. Two photos taken in the same second therefore do not clash.
        val file = File.createTempFile("JPEG_" + timestamp + "_", ".jpg", externalFilesDir)
        // The authority must match the FileProvider declared as
        // <packageName>.fileprovider.
        val uriForFile = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        // The URI is stored before the launcher is called, so both see the same value.
        photoUri.value = uriForFile
        (launcher as t.k_2<Uri?>).a(photoUri.value)
    }
}
