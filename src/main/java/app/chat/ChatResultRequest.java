package app.chat;

import tracking.GrokTracker;

/**
 * Factory of the conversation's chat (ChatComponentHolder): the seventh provider of the
 * conversation factory, which GrokChildFunction takes as the conversation's GrokTracker.
 */
public interface ChatResultRequest extends GrokTracker {
}
