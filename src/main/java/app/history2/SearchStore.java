package app.history2;

/**
 * The history drawer as the history root's History page (ChildSearch) holds it.
 */
public interface SearchStore {
}
