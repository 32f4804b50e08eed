/*
 * Returns whatever DescriptorProvider.INSTANCE supplies, cast to CoroutineDispatcher.
 */
package providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DelegatingProvider implements tj.b_2 {
    public final pk.a_2 provider;

    public DelegatingProvider() {
        DescriptorProvider descriptorProvider = DescriptorProvider.INSTANCE;
        this.provider = descriptorProvider;
    }

    @Override
    public final Object get() {
        // The delegate is fixed in the constructor. The cast fails if it returns anything other
        // than a CoroutineDispatcher.
        Object instance = this.provider.get();
        xg.d_2.B("get(...)", instance);
        return (CoroutineDispatcher) instance;
    }
}
