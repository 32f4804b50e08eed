package app.history2;

/**
 * The guest history factory as the history root holds it (its AnonHistory page); the graph's is a
 * HistoryRepositoryWrapper.
 */
public interface HistoryStore {
}
