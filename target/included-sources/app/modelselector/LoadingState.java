package app.modelselector;

public final class LoadingState implements ModelSelectorState {
    /**
     * A single shared instance. Equality is by type, so any LoadingState equals it, and the
     * constant hash agrees.
     */
    public static final LoadingState INSTANCE = new LoadingState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    public final int hashCode() {
        return -1005446255;
    }

    public final String toString() {
        return "Loading";
    }
}
