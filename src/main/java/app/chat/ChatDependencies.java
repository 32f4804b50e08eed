/*
 * Holds the two providers that ChatComponentHolder reads, the first for the ChatViewModel and the
 * second for the Analytics, each time a ChatComponent is built.
 */
package app.chat;

import tj.ScopeProvider;
import provider.ConversationApi;

public final class ChatDependencies {
  public final ConversationApi firstProvider;
  public final ConversationApi secondProvider;

  public ChatDependencies(ScopeProvider firstProvider, ScopeProvider secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }
}
