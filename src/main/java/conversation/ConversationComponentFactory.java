package conversation;

/**
 * Makes the conversation components of the grok home (the graph's is a SignUpResultRequest).
 */
public interface ConversationComponentFactory {
}
