/*
 * Tracks the attachments of the current input as an InputState flow and lets a caller wait for
 * their uploads. Upload jobs are kept in pendingUploads. awaitUploads first checks the state for
 * metadata. Only if some is missing does it join every job, clear the list, read the state again
 * and reset it to empty.
 */
package app.attachments

import am.c_2
import android.content.Context
import app.analytics.Analytics
import ba.j_2
import app.ui.common.f_2
import pellevo.FileMetadata
import kotlin.coroutines.CoroutineContext
import app.billing2.DispatchLambda
import app.lifecycle.ClearableViewModel as Clearable
import app.attachments.UriRedactor
import vl.e1_2
import yl.a0_2
import yl.d2_2

public class AttachmentManager2(
    public val context: Context,
    public val sessionRepo: j_2,
    public val clientProvider: AttachmentStore,
    public val analytics: Analytics,
    coroutineContext: CoroutineContext
) : Clearable, FileRepository {

    public val scope: c_2 = f_2.c(coroutineContext)

    public val attachmentsState: d2_2<InputState> = a0_2.c(InputState(emptySet()))

    public val pendingUploads: ArrayList<e1_2> = ArrayList()

    // Size in pixels used for both dimensions of the attachment preview request
    public val limit: Lazy<Any?> = lazy(DispatchLambda(3, this))

    /**
     * Matching wraps each attachment's localContentUri in UriRedactor, so it rests on that type's
     * equality. Matching entries whose fileMetadata is still null are skipped.
     */
    public fun getUploadedMetadata(set: Set<UriRedactor>): ArrayList<FileMetadata> {
        val destination = ArrayList<FileMetadata>()
        for (next in attachmentsState.value.activeAttachments) {
            if (set.contains(UriRedactor(next.localContentUri))) {
                val fileMetadata = next.fileMetadata
                if (fileMetadata != null) {
                    destination.add(fileMetadata)
                }
            }
        }
        return destination
    }

    override fun onCleared() {
    }

    public suspend fun awaitUploads(set: Set<UriRedactor>): List<FileMetadata> {
        if (set.isEmpty()) {
            return emptyList()
        }
        val uploadedMetadata = getUploadedMetadata(set)
        // Example: two URIs are requested and only one has metadata, so the count is 1 of 2 and
        // the jobs are joined. On this early return the state is left unchanged.
        if (uploadedMetadata.size == set.size) {
            return uploadedMetadata
        }
        for (job in pendingUploads) {
            job.join()
        }
        pendingUploads.clear()
        val uploadedMetadata2 = getUploadedMetadata(set)
        attachmentsState.value = InputState(emptySet())
        return uploadedMetadata2
    }
}
