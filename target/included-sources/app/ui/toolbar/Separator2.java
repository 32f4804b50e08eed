package app.ui.toolbar;

public final class Separator2 implements MenuItem {
    /**
     * Stateless singleton. Any two Separator2 objects compare equal and share one constant hash.
     */
    public static final Separator2 instance = new Separator2();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Separator2)) {
            return false;
        }
        Separator2 separator = (Separator2) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return -227741443;
    }

    @Override
    public String toString() {
        return "Separator";
    }
}
