package app.history;

import app.core.LazyMode;
import app.core.LazyValue;
import app.menu.ComposeUtils;
import app.serial.SerializableType;
import app.serial.ValueSerializer;

/**
 * Stateless singleton config. Every AnonHistory is equal to every other and shares one fixed hash,
 * so a deserialized copy matches INSTANCE.
 */
@SerializableType
public final class AnonHistory implements HistoryItem {

    public static final AnonHistory INSTANCE = new AnonHistory();
    /**
     * The serializer is built on the first serializer() call, not when the class loads.
     */
    public static final LazyValue serializerLazy = ComposeUtils.createLazy(LazyMode.PUBLICATION, AnonHistorySerializerProvider.INSTANCE);

    public final ValueSerializer serializer() {
        return (ValueSerializer) serializerLazy.getValue();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AnonHistory) && true;
    }

    public int hashCode() {
        return -686065895;
    }

    public String toString() {
        return "AnonHistory";
    }
}
