// Stand-in for androidx.activity.result.ActivityResultLauncher under its short name t.k_2 (a(input) = launch).
package t;

public abstract class k_2<I> {
    public abstract void a(I input);
}
