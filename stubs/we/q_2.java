// Stand-in for com.google.firebase.components.Qualified under its short name we.q_2: a type under a qualifier annotation.
package we;

public final class q_2<T> {
    public final Class<?> a;
    public final Class<T> b;

    public q_2(Class<?> qualifier, Class<T> type) {
        this.a = qualifier;
        this.b = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2<?>) o).a.equals(a) && ((q_2<?>) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 1000003 ^ b.hashCode();
    }

    @Override
    public String toString() {
        return b.getName() + "@" + a.getName();
    }
}
