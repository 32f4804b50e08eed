package app.history;

import app.core.LazyMode;
import app.core.LazyValue;
import app.menu.ComposeUtils;
import app.serial.SerializableType;
import app.serial.ValueSerializer;

/**
 * Stateless singleton config. All Subscriptions instances compare equal and share one constant
 * hash, so a deserialized copy matches INSTANCE.
 */
@SerializableType
public final class Subscriptions implements HistoryItem {

    public static final Subscriptions INSTANCE = new Subscriptions();
    /**
     * The serializer is created on the first serializer() call, not when the class loads.
     */
    public static final LazyValue serializerLazy = ComposeUtils.createLazy(LazyMode.PUBLICATION, KeyPairResultRequest.INSTANCE);

    public final ValueSerializer serializer() {
        return (ValueSerializer) serializerLazy.getValue();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Subscriptions) && true;
    }

    public int hashCode() {
        return -510587481;
    }

    public String toString() {
        return "Subscriptions";
    }
}
