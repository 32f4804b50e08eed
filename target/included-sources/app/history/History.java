package app.history;

import app.core.LazyMode;
import app.core.LazyValue;
import app.menu.ComposeUtils;
import app.serial.SerializableType;
import app.serial.ValueSerializer;

/**
 * Stateless singleton config. All History instances compare equal and share a constant hash, so a
 * deserialized copy matches INSTANCE.
 */
@SerializableType
public final class History implements HistoryItem {

    public static final History INSTANCE = new History();
    /**
     * The serializer is produced lazily on the first serializer() call.
     */
    public static final LazyValue serializerLazy = ComposeUtils.createLazy(LazyMode.PUBLICATION, ExchangeOAuthCodeContinuation.INSTANCE);

    public final ValueSerializer serializer() {
        return (ValueSerializer) serializerLazy.getValue();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof History) && true;
    }

    public int hashCode() {
        return -1297334267;
    }

    public String toString() {
        return "History";
    }
}
