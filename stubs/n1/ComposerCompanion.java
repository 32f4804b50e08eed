// Stand-in for androidx.compose.runtime.Composer.Companion under its readable alias n1.ComposerCompanion.
package n1;

public final class ComposerCompanion {
    public static final b1.ComposerCacheKey Empty = b1.ComposerCacheKey.INSTANCE;

    private ComposerCompanion() {
    }
}
