/*
 * Contract for the chat screen: state, UI-state and event flows to observe, plus the user actions
 * (share, resend, regenerate, feedback, attach, search) that ChatComponent routes to its view
 * model.
 */
package app.chat;

import app.attachments.FileAttachment;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface ChatInterface {
  StateFlow getState();

  void shareConversationItem(String conversationId, String conversationItemId);

  Flow getEvents();

  void resend();

  void attachMedia(FileAttachment media);

  void replaceItem(ChatUIItem ui);

  StateFlow getUiState();

  void regenerate(String messageId);

  void submitFeedback(AgentMessage message, ChatListEvent feedback);

  void search(String query);
}
