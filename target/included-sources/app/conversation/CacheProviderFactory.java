package app.conversation;

import android.content.Context;
import app.chat3.AbstractEncoder;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new AgeGateChecker on every get; a null context fails before construction.
 */
public final class CacheProviderFactory implements Factory {
    public final javax.inject.Provider contextProvider;

    public CacheProviderFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        Object obj = this.contextProvider.get();
        AbstractEncoder.checkNotNullNamed("get(...)", obj);

        return new AgeGateChecker((Context) obj);
    }
}
