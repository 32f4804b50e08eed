package app.conversation;

import app.ui.LoginDependencies;

/**
 * ApiClient that only holds a LoginDependencies client.
 */
public final class RemoteSource implements ApiClient {
   public final LoginDependencies client;

   public RemoteSource(LoginDependencies client) {
      this.client = client;
   }
}
