package app.billing;

/**
 * Stateless singleton effect. Equality is by type and the hash is a fixed constant.
 */
public final class ShowSuccess extends SubscriptionEffect {
    public static final ShowSuccess INSTANCE = new ShowSuccess();

    public boolean equals(Object other) {
        return this == other || (other instanceof ShowSuccess);
    }

    public int hashCode() {
        return 1009193235;
    }

    public String toString() {
        return "ShowSuccess";
    }
}
