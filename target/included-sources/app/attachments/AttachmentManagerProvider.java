package app.attachments;

import android.content.Context;

import app.auth.CredentialsGenerator;
import dagger.internal.Factory;
import grok.chat.ClientProvider;

import org.jetbrains.annotations.NotNull;

public final class AttachmentManagerProvider implements Factory {

    public final pk.a_2 contextProvider;
    public final pk.a_2 uploaderProvider;
    public final pk.a_2 repositoryProvider;

    public AttachmentManagerProvider(
            @NotNull tj.c_2 contextProvider,
            @NotNull tj.d_2 uploaderProvider,
            @NotNull tj.d_2 repositoryProvider) {
        this.contextProvider = contextProvider;
        this.uploaderProvider = uploaderProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        xg.d_2.B("get(...)", context);

        ClientProvider uploader = (ClientProvider) uploaderProvider.get();
        xg.d_2.B("get(...)", uploader);

        CredentialsGenerator repository = (CredentialsGenerator) repositoryProvider.get();
        xg.d_2.B("get(...)", repository);

        return new AttachmentManager(context, uploader, repository);
    }
}
