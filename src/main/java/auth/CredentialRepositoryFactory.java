/*
 * Factory that builds a CredentialRepositoryImpl from an Android Context and an AppConfig. It
 * resolves both providers on every get() call, so each call returns a new repository.
 */
package auth;

import android.content.Context;

import app.chat3.AbstractEncoder;
import app.di.AppConfigProvider;
import app.di.DiModule;
import inject.ContextProvider;
import tj.Factory;
import dagger.internal.Provider;
import config.AppConfig;

public final class CredentialRepositoryFactory implements Factory {
    public final Provider contextProvider;
    public final Provider repositoryProvider;

    public CredentialRepositoryFactory(ContextProvider contextProvider) {
        // The config provider is read from a static DiModule field rather than passed to the
        // constructor.
        AppConfigProvider appConfigProvider = DiModule.appConfigProvider;
        this.contextProvider = contextProvider;
        this.repositoryProvider = appConfigProvider;
    }

    @Override
    public final Object get() {
        Object obj = this.contextProvider.get();
        AbstractEncoder.checkNotNullNamed("get(...)", obj);
        Context context = (Context) obj;
        Object obj2 = this.repositoryProvider.get();
        AbstractEncoder.checkNotNullNamed("get(...)", obj2);
        // No caching here: every call constructs a separate instance.
        return new CredentialRepositoryImpl(context, (AppConfig) obj2);
    }
}
