package conversation

/**
 * The conversations a conversation component reads from: the graph's repository, handed to each
 * component (GrokChildFunction's third provider).
 */
interface ConversationRepository
