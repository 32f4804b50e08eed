// Stand-in for androidx.compose.runtime.Composer.Companion under its short name n1.n_2.
package n1;

public final class n_2 {
    public static final b1.ComposerCacheKey A = b1.ComposerCacheKey.INSTANCE;

    private n_2() {
    }
}
