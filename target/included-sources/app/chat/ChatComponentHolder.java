package app.chat;

/**
 * Only holds the dependencies. The shown code adds no behaviour.
 */
public final class ChatComponentHolder implements ChatResultRequest {
  public final app.chat.ChatDependencies dependencies;

  public ChatComponentHolder(app.chat.ChatDependencies dependencies) {
    this.dependencies = dependencies;
  }
}
