// Stand-in for a checkState(expression) outline under the readable name shared.Preconditions.
package shared;

public final class Preconditions {
    private Preconditions() {}

    public static void checkState(boolean expression) { if (!expression) throw new IllegalStateException(); }
}
