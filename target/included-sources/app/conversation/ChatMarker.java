package app.conversation;

/**
 * Marker interface.
 */
public interface ChatMarker {
}
