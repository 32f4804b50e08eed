/*
 * Supplies the immediate HandlerContext derived from the value that CardDataSingletonProvider
 * returns.
 */
package providers;

import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlinx.coroutines.android.HandlerContext;

public final class CardDataProvider implements tj.b_2 {
    public final pk.a_2 provider;

    public CardDataProvider() {
        CardDataSingletonProvider cardDataSingletonProvider = CardDataSingletonProvider.INSTANCE;
        this.provider = cardDataSingletonProvider;
    }

    @Override
    public final Object get() {
        // The delegate's result is cast to HandlerContext and getImmediate is called on it again.
        // A null result throws NullPointerException instead of being returned.
        Object instance = this.provider.get();
        xg.d_2.B("get(...)", instance);
        HandlerContext result = ((HandlerContext) (MainCoroutineDispatcher) instance).getImmediate();
        if (result != null) {
            return result;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
