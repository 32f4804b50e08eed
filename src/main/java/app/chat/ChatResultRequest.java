package app.chat;

import tracking.GrokTracker;

/**
 * Factory of the conversation's chat (ChatComponentHolder): the seventh provider of the
 * conversation factory, which GrokChildFunction takes as the conversation's GrokTracker.
 */
public interface ChatResultRequest extends GrokTracker {
  /** The chat's handlers over the conversation's component context (Decompose's, ua.e_2); selected media go to callbacks. */
  ChatComponent create(ua.e_2 componentContext, MediaSelectedHandler callbacks);
}
