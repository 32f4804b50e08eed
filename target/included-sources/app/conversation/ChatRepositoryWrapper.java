package app.conversation;

import app.chat.ChatComponent;
import app.chat.ChatInterface;

/**
 * Adapts a ChatComponent to ChatRepository and keeps it as its ChatInterface.
 */
public final class ChatRepositoryWrapper extends ChatRepository {
   public final ChatInterface repository;

   public ChatRepositoryWrapper(ChatComponent repository) {
      this.repository = repository;
   }
}
