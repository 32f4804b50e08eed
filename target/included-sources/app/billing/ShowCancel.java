package app.billing;

/**
 * Stateless singleton effect. Equality is by type and the hash is a fixed constant.
 */
public final class ShowCancel extends SubscriptionEffect {
    public static final ShowCancel INSTANCE = new ShowCancel();

    public boolean equals(Object other) {
        return this == other || (other instanceof ShowCancel);
    }

    public int hashCode() {
        return -1274938518;
    }

    public String toString() {
        return "ShowCancel";
    }
}
