// Stand-in for androidx.compose.runtime PreconditionsKt.throwIllegalStateException under the readable alias fk.Preconditions.
package fk;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
