package app.history;

import app.serial.SerializableType;

/**
 * Common type of the history stack configs. Companion supplies the serializer the child stack
 * uses.
 */
@SerializableType
public interface HistoryItem {

    public static final GoogleTokenRequest Companion = GoogleTokenRequest.INSTANCE;
}
