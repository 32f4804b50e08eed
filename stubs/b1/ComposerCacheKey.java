// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under its readable alias b1.ComposerCacheKey.
package b1;

public final class ComposerCacheKey extends l0_2 implements app.slots.ComposerCacheKey {
    public static final ComposerCacheKey INSTANCE = new ComposerCacheKey();

    private ComposerCacheKey() {
    }
}
