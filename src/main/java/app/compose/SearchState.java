package app.compose;

/**
 * The media component factory as the history root holds it (its Media page); the graph's is a
 * media.ComposeWrapper.
 */
public interface SearchState {
}
