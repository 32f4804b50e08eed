package grok;

/**
 * A configuration of the grok stack: a conversation, the history, login or media.
 */
public interface GrokConfig {
}
