package callback;

/**
 * Single abstract method, so a lambda or method reference can implement it.
 */
public interface Listener {
    void accept(Event value);
}
