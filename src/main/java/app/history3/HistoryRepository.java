package app.history3;

import model.ConversationRef;
import kotlin.coroutines.Continuation;

/**
 * Each call takes the caller's continuation and may return a suspension marker instead of a
 * result.
 */
public interface HistoryRepository {
    Object fetchConversation(ConversationRef obj, Continuation continuation);
    Object fetchHistory(String str, Continuation continuation);
    Object fetchHistoryPage(ConversationRef obj, String str, Continuation continuation);
}
