package app.conversation;

import android.content.Context;
import app.chat3.AbstractEncoder;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new ShareLinkStore on every get; nothing here caches the instance.
 */
public final class ContextProviderFactory implements Factory {
    public final javax.inject.Provider contextProvider;

    public ContextProviderFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        Object obj = this.contextProvider.get();
        // A null context from the provider fails here, before ShareLinkStore is built.
        AbstractEncoder.checkNotNullNamed("get(...)", obj);

        return new ShareLinkStore((Context) obj);
    }
}
