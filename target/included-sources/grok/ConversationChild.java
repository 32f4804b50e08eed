package grok;

import conversation.ConversationComponent;
import conversation.DefaultConversationComponent;

/**
 * Takes only the default conversation component, but exposes it as the interface.
 */
public final class ConversationChild extends GrokChild {
    public final ConversationComponent component;

    public ConversationChild(DefaultConversationComponent component) {
        this.component = component;
    }
}
