// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its short name o.x_2: hands launches on to the registered launcher.
package o;

import androidx.activity.result.ActivityResultLauncher;

public final class x_2<I> extends ActivityResultLauncher<I> {
    public ActivityResultLauncher<I> launcher;

    public x_2(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void a(I input) {
        launcher.a(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
