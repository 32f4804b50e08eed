package app.attachments;

import android.content.Context;

import app.auth.CredentialsGenerator;
import grok.chat.ClientProvider;

import java.util.LinkedHashMap;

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

    public AttachmentManager(@NotNull Context context,
            @NotNull ClientProvider uploader,
            @NotNull CredentialsGenerator repository) {
        this.context = context;
        this.uploader = uploader;
        this.repository = repository;
    }
}
