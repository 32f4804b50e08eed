/*
 * Singleton chat destination whose serializer is created lazily from ChatConfigDescriptorProvider
 * on the first serializer call and then reused. Equality is by type with a fixed hashCode.
 */
package app.conversation;

import app.menu.ComposeUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChatRoute implements ChatDestination {
    public static final ChatRoute INSTANCE = new ChatRoute();
    public static final Lazy lazySerializer;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRoute)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -292852529;
    }

    static {
        // Requests PUBLICATION mode, so racing first calls may each compute a value, but all of
        // them return the one published first.
        Lazy createLazy = ComposeUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, ChatConfigDescriptorProvider.INSTANCE);
        lazySerializer = createLazy;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public String toString() {
        return "Chat";
    }
}
