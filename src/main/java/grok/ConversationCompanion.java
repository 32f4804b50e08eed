/*
 * Hands out the one shared serializer instance for Conversation values.
 */
package grok;

import kotlinx.serialization.KSerializer;

public final class ConversationCompanion {
    public final KSerializer<Conversation> serializer() {
        return ConversationSerializer.INSTANCE;
    }
}
