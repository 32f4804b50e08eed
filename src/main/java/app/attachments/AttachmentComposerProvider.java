/*
 * Builds an AttachmentManager2 for dependency injection. get() reads a Context, an
 * AttachmentConfig, an AttachmentStore, an Analytics and a CoroutineContext from the five provider
 * fields, in that order, and passes them to the constructor. Each call to get() makes a new
 * instance, since nothing is cached here.
 */
package app.attachments;

import android.content.Context;

import app.analytics.Analytics;
import config.AttachmentConfig;
import dagger.internal.Factory;
import core.ConfigProvider;
import providers.CardDataProvider;

import org.jetbrains.annotations.NotNull;

public final class AttachmentComposerProvider implements Factory {

    /**
     * Each field holds the provider that was passed to the constructor under the same name.
     */
    public final pk.a_2 contextProvider;
    public final pk.a_2 configProvider;
    public final pk.a_2 storeProvider;
    public final pk.a_2 scopeProvider;
    public final pk.a_2 trackerProvider;

    public AttachmentComposerProvider(
            @NotNull tj.c_2 contextProvider,
            @NotNull ConfigProvider configProvider,
            @NotNull tj.d_2 storeProvider,
            @NotNull tj.d_2 scopeProvider,
            @NotNull CardDataProvider trackerProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.scopeProvider = scopeProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        xg.d_2.B("get(...)", context);

        AttachmentConfig config = (AttachmentConfig) configProvider.get();
        xg.d_2.B("get(...)", config);

        AttachmentStore store = (AttachmentStore) storeProvider.get();
        xg.d_2.B("get(...)", store);

        // scopeProvider supplies the Analytics and trackerProvider supplies the CoroutineContext.
        // If a provider yields any other type, the cast throws ClassCastException.
        Analytics analytics = (Analytics) scopeProvider.get();
        xg.d_2.B("get(...)", analytics);

        kotlin.coroutines.CoroutineContext scope = (kotlin.coroutines.CoroutineContext) trackerProvider.get();
        xg.d_2.B("get(...)", scope);

        // The argument order must match the AttachmentManager2 constructor: context, config,
        // store, analytics, then the coroutine context.
        return new AttachmentManager2(context, config, store, analytics, scope);
    }
}
