/*
 * Singleton home destination whose serializer is created lazily from HomeConfigDescriptorProvider
 * on the first serializer call and then reused. Equality is by type with a fixed hashCode.
 */
package app.conversation;

import app.menu.ComposeUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeRoute implements ChatDestination {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Lazy lazySerializer;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRoute)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -292696490;
    }

    static {
        // Requests PUBLICATION mode, so racing first calls may each compute a value, but all of
        // them return the one published first.
        Lazy createLazy = ComposeUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, HomeConfigDescriptorProvider.INSTANCE);
        lazySerializer = createLazy;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public String toString() {
        return "Home";
    }
}
