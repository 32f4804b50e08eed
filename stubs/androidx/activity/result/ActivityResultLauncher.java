// Stand-in for androidx.activity.result.ActivityResultLauncher (not served); its short name t.k_2 is the base.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> extends t.k_2<I> {
    public void launch(I input) {
        a(input);
    }

    public abstract void unregister();
}
