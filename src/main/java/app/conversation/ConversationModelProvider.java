/*
 * Factory that builds a GrokConversationRepoImpl from five injected providers. Each call to get
 * reads every provider once, in a fixed order: scope, client, service, share-link store, then
 * dispatchers. It null-checks each value, casts it to the type the repository constructor expects,
 * and passes all five to that constructor.
 */
package app.conversation;

import app.auth.AppDispatchers;
import grok.ConversationService;
import pk.InstanceProvider;
import tj.Factory;
import tj.ScopeProvider;
import kotlinx.coroutines.CoroutineScope;
import app.chat3.AbstractEncoder;

public final class ConversationModelProvider implements Factory {
   public final InstanceProvider scopeProvider;
   public final InstanceProvider clientProvider;
   public final InstanceProvider serviceProvider;
   public final InstanceProvider shareLinkStoreProvider;
   public final InstanceProvider dispatchersProvider;

   public ConversationModelProvider(ScopeProvider scopeProvider, ScopeProvider clientProvider, ScopeProvider serviceProvider, ScopeProvider shareLinkStoreProvider, ScopeProvider dispatchersProvider) {
      this.scopeProvider = scopeProvider;
      this.clientProvider = clientProvider;
      this.serviceProvider = serviceProvider;
      this.shareLinkStoreProvider = shareLinkStoreProvider;
      this.dispatchersProvider = dispatchersProvider;
   }

   /**
    * Builds a new repository object on every call, so callers that need one shared instance must
    * keep it themselves.
    */
   @Override
   public final Object get() {
      Object instance = this.scopeProvider.get();
      // Each value is null-checked before it is cast, and the same check follows each later
      // provider call.
      AbstractEncoder.checkNotNullNamed("get(...)", instance);
      CoroutineScope scope = (CoroutineScope)instance;
      instance = this.clientProvider.get();
      AbstractEncoder.checkNotNullNamed("get(...)", instance);
      grok.chat.ClientProvider client = (grok.chat.ClientProvider)instance;
      instance = this.serviceProvider.get();
      AbstractEncoder.checkNotNullNamed("get(...)", instance);
      ConversationService service = (ConversationService)instance;
      instance = this.shareLinkStoreProvider.get();
      AbstractEncoder.checkNotNullNamed("get(...)", instance);
      ShareLinkStore shareLinkStore = (ShareLinkStore)instance;
      instance = this.dispatchersProvider.get();
      AbstractEncoder.checkNotNullNamed("get(...)", instance);
      AppDispatchers dispatchers = (AppDispatchers)instance;
      // The argument order matches the constructor's parameter order and the order in which the
      // providers were read.
      return new GrokConversationRepoImpl(scope, client, service, shareLinkStore, dispatchers);
   }
}
