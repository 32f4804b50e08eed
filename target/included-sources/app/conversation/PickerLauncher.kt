package app.conversation

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Both casts are unchecked, so the launcher must be registered with a contract that accepts the
 * matching input.
 */
class PickerLauncher(
    private val callback: ActivityResultLauncher<*>,
    private val kind: Int,
) : Function0<Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            // Kind 0 asks for images only; any other kind requests PDFs by MIME type.
            0 -> (callback as ActivityResultLauncher<PickVisualMediaRequest>)
                .launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            else -> (callback as ActivityResultLauncher<String>).launch("application/pdf")
        }
    }
}
