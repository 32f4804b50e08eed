package grok;

/**
 * A child of the grok stack: conversation, history, login or media, each holding its component.
 */
public abstract class GrokChild {
}
