package support;

import android.content.Context;

/**
 * Factory of the login's cookie store (the login factory's eighth provider): a WebCookieStore
 * over the application context.
 */
public final class LambdaProvider implements tj.b_2 {
    public final pk.a_2 contextProvider;

    public LambdaProvider(tj.d_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Object context = this.contextProvider.get();
        xg.d_2.B("get(...)", context);
        return new WebCookieStore((Context) context);
    }
}
