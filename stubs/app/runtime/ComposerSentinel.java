// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the readable alias app.runtime.ComposerSentinel.
package app.runtime;

public final class ComposerSentinel {
    public static final b1.ComposerCacheKey empty = b1.ComposerCacheKey.INSTANCE;

    private ComposerSentinel() {
    }
}
