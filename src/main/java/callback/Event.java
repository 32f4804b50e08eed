package callback;

/**
 * The value that a callback.Listener accepts; its callers use no member of it.
 */
public interface Event {
}
