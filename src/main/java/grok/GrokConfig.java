package grok;

/**
 * A configuration of the grok stack: a conversation, the history, login or media.
 */
public sealed interface GrokConfig permits Conversation2, History, Login, Media {
    /** Its serializer: GrokConfig.Companion.serializer(). */
    GrokConfigSerializer Companion = GrokConfigSerializer.INSTANCE;
}
