package app.logging2;

/**
 * The kind of network of a logged event. No caller names a kind or its number, so none is written.
 */
public enum NetworkType {
}
