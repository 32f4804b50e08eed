// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the readable alias app.runtime.SessionRequest.
package app.runtime;

public final class SessionRequest {
    public static final b1.ComposerCacheKey EMPTY = b1.ComposerCacheKey.INSTANCE;

    private SessionRequest() {
    }
}
