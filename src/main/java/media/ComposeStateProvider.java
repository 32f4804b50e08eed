package media;

import android.content.Context;
import app.compose.FileDownloader;
import auth.CredentialRepositoryImpl;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Factory of the media page's file downloader: downloads run on the given coroutine context (the
 * app's background dispatcher), and what they report back to the user runs on the main thread.
 */
public final class ComposeStateProvider implements tj.b_2 {
    public final pk.a_2 contextProvider;
    public final pk.a_2 credentialsProvider;
    public final pk.a_2 coroutineContextProvider;

    public ComposeStateProvider(tj.c_2 contextProvider, tj.d_2 credentialsProvider, tj.d_2 coroutineContextProvider) {
        this.contextProvider = contextProvider;
        this.credentialsProvider = credentialsProvider;
        this.coroutineContextProvider = coroutineContextProvider;
    }

    @Override
    public final Object get() {
        return new FileDownloader(
                (Context) contextProvider.get(),
                (CredentialRepositoryImpl) credentialsProvider.get(),
                (CoroutineContext) coroutineContextProvider.get(),
                Dispatchers.getMain());
    }
}
