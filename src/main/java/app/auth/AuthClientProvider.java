/*
 * Dependency-injection factory that builds a new CredentialsGenerator on every get call. Each call
 * pulls a current value from each of the four providers, casts it to the type the constructor
 * needs, and passes them in a fixed order.
 */
package app.auth;

import android.content.Context;
import app.analytics.Analytics;
import auth.AnonAuthService;
import auth.CredentialRepositoryImpl;
import inject.ContextProvider;
import tj.Factory;
import tj.ScopeProvider;
import inject.ConversationApi;

public final class AuthClientProvider implements Factory {
    public final ConversationApi contextProvider;
    public final ConversationApi credentialsProvider;
    public final ConversationApi preferencesProvider;
    public final ConversationApi keyProvider;

    /**
     * Order matters: scopeProvider supplies the credential repository, scopeProvider2 the
     * Analytics, scopeProvider3 the AnonAuthService.
     */
    public AuthClientProvider(ContextProvider contextProvider, ScopeProvider scopeProvider, ScopeProvider scopeProvider2, ScopeProvider scopeProvider3) {
        this.contextProvider = contextProvider;
        this.credentialsProvider = scopeProvider;
        this.preferencesProvider = scopeProvider2;
        this.keyProvider = scopeProvider3;
    }

    @Override
    public final Object get() {
        // Providers are queried on every get, not cached; a value of the wrong type fails the cast
        // with ClassCastException.
        Object obj = this.contextProvider.get();
        Context context = (Context) obj;
        Object obj2 = this.credentialsProvider.get();
        CredentialRepositoryImpl credentialRepositoryImpl = (CredentialRepositoryImpl) obj2;
        Object obj3 = this.preferencesProvider.get();
        Analytics analytics = (Analytics) obj3;
        Object obj4 = this.keyProvider.get();
        // Arguments must stay in the order Context, repository, analytics, service to match the
        // constructor.
        return new CredentialsGenerator(context, credentialRepositoryImpl, analytics, (AnonAuthService) obj4);
    }
}
