package app.image.load;

/**
 * Stateless singleton. Every EmptyState is equal to every other and shares one constant hash.
 */
public final class EmptyState extends ImageState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override // app.image.load.ImageState
    public l2.c_2 getPainter() {
        // There is never a painter in this state, so callers must accept null.
        return null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        EmptyState other = (EmptyState) obj;
        return true;
    }

    public int hashCode() {
        return -1515560141;
    }

    public String toString() {
        return "Empty";
    }
}
