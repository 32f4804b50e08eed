// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under its readable alias app.slots.ComposerCacheKey (b1.ComposerCacheKey is one).
package app.slots;

public interface ComposerCacheKey {
}
