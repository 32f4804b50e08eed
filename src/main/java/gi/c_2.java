package gi;

/**
 * Key of an entry in a component registry: two keys with the same id find the same entry.
 */
public final class c_2 {
    public final long a;

    public c_2(long id) {
        this.a = id;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return "Key(" + a + ")";
    }
}
