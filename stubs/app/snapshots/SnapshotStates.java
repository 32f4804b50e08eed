// Stand-in for androidx.compose.runtime SnapshotStateKt under the readable alias app.snapshots.SnapshotStates.
package app.snapshots;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static <T> app.runtime.MarkdownAnimationState<T> mutableStateOf(T value, n1.v3_2<? super T> policy) {
        return new app.runtime.MarkdownAnimationState<>(value, policy);
    }
}
