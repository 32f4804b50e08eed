// Stand-in for androidx.compose.runtime.Composer.Companion under its readable alias n1.ComposerConstants.
package n1;

public final class ComposerConstants {
    public static final b1.ComposerCacheKey EMPTY = b1.ComposerCacheKey.INSTANCE;

    private ComposerConstants() {
    }
}
