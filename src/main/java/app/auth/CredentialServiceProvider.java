/*
 * Injection factory that builds a new AnonAuthServiceImpl on every get, passing in the
 * ClientProvider taken from the scoped provider.
 */
package app.auth;

import grok.chat.ClientProvider;
import tj.Factory;
import tj.ScopeProvider;
import inject.ConversationApi;

public final class CredentialServiceProvider implements Factory {
    public final ConversationApi clientProvider;

    public CredentialServiceProvider(ScopeProvider scopeProvider) {
        this.clientProvider = scopeProvider;
    }

    @Override
    public final Object get() {
        // A value that is not a ClientProvider fails the cast with ClassCastException.
        Object obj = this.clientProvider.get();
        return new AnonAuthServiceImpl((ClientProvider) obj);
    }
}
