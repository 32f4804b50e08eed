package app.conversation;

import kotlinx.serialization.Serializable;

@Serializable
public interface ChatDestination {
    /**
     * Exposes ConfigSerializer as the companion of the destination interface.
     */
    public static final ConfigSerializer Companion = ConfigSerializer.INSTANCE;
}
