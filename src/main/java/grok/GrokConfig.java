package grok;

/**
 * A configuration of the grok stack: a conversation, the history, login or media. Its serializer
 * is ModelSelection's Companion (GrokConfig.Companion.serializer()).
 */
public sealed interface GrokConfig extends ModelSelection permits Conversation, History, Login, Media {
}
