/*
 * Factory that builds a new ConversationRepository on each get call. It draws a ClientProvider
 * from the first scoped provider and a CredentialsGenerator from the second. Each value is
 * null-checked under the label "get(...)" before it is cast, so a null from either provider fails
 * before any repository is built.
 */
package app.history3;

import app.auth.CredentialsGenerator;
import app.chat3.AbstractEncoder;
import grok.chat.ClientProvider;
import inject.ConversationApi;
import tj.Factory;
import tj.ScopeProvider;

public final class ConversationHistoryRepoProvider implements  Factory {

    public final ConversationApi clientProvider;
    public final ConversationApi configProvider;

    public ConversationHistoryRepoProvider(ScopeProvider scopeProvider, ScopeProvider scopeProvider2) {
        this.clientProvider = scopeProvider;
        this.configProvider = scopeProvider2;
    }

    @Override
    public final Object get() {
        Object first = clientProvider.get();
        AbstractEncoder.checkNotNullNamed("get(...)", first);
        ClientProvider clientProvider = (ClientProvider) first;
        Object second = configProvider.get();
        AbstractEncoder.checkNotNullNamed("get(...)", second);
        CredentialsGenerator configProvider = (CredentialsGenerator) second;
        return new ConversationRepository(clientProvider, configProvider);
    }
}
