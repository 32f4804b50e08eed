package gesture;

/**
 * The value that atomic.AtomicStateRef swaps in; its callers use no member of it.
 */
public interface Gesture {
}
