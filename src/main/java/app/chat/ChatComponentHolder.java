package app.chat;

/**
 * Holds the dependencies the chat is made with: the chat controller (its view model) and the
 * analytics.
 */
public final class ChatComponentHolder implements ChatResultRequest {
  public final app.chat.ChatDependencies dependencies;

  public ChatComponentHolder(app.chat.ChatDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public ChatComponent create(ua.e_2 componentContext, MediaSelectedHandler callbacks) {
    return new ChatComponent(new component.ContextView(componentContext), callbacks,
        (ChatViewModel) dependencies.firstProvider.get(), (app.analytics.Analytics) dependencies.secondProvider.get());
  }
}
