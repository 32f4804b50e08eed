// Stand-in for dagger.internal.Factory under its readable alias tj.Factory (same type as tj.b_2).
package tj;

public interface Factory extends b_2 {
}
