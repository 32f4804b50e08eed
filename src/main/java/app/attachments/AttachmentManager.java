package app.attachments;

import android.content.Context;

import app.auth.CredentialsGenerator;
import grok.chat.ClientProvider;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import pellevo.FileMetadata;

import org.jetbrains.annotations.NotNull;

public final class AttachmentManager implements AttachmentStore {

    public final Context context;
    public final ClientProvider uploader;
    public final CredentialsGenerator repository;

    /**
     * LinkedHashMap keeps insertion order, so iterating either map visits entries in the order
     * they were added.
     */
    public final LinkedHashMap uploadStates = new LinkedHashMap<>();

    public final LinkedHashMap attachmentStates = new LinkedHashMap<>();

    /** Where uploads read the picked files and talk to the server. */
    public final CoroutineContext ioContext = Dispatchers.getIO();

    /** An upload's metadata, by the uri it was picked from and by its file id (uploadStates). */
    public final Map<String, FileMetadata> getMetadataCache() {
        return uploadStates;
    }

    /** The uri a file id was uploaded from (attachmentStates). */
    public final Map<String, String> getFileUris() {
        return attachmentStates;
    }

    public AttachmentManager(@NotNull Context context,
            @NotNull ClientProvider uploader,
            @NotNull CredentialsGenerator repository) {
        this.context = context;
        this.uploader = uploader;
        this.repository = repository;
    }
}
