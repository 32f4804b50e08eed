package app.billing;

/**
 * Stateless singleton effect. Equality is by type; the hash is fixed.
 */
public final class ShowError extends SubscriptionEffect {
    public static final ShowError INSTANCE = new ShowError();

    public boolean equals(Object other) {
        return this == other || (other instanceof ShowError);
    }

    public int hashCode() {
        return -1701337320;
    }

    public String toString() {
        return "ShowError";
    }
}
