package app.transport.backend;

import android.content.Context;

/**
 * Creates a registry from the context and creation context.
 */
public final class BackendRegistryProvider implements yb.b_2 {
    public final pk.a_2 contextProvider;
    public final pk.a_2 creationContextProvider;

    public BackendRegistryProvider(yb.c_2 contextProvider, CreationContextProvider creationContextProvider) {
        this.contextProvider = contextProvider;
        this.creationContextProvider = creationContextProvider;
    }

    @Override
    public final Object get() {
        // Each call creates a new registry, so cached backends are shared only within one
        // instance.
        return new BackendRegistry((Context) this.contextProvider.get(), (CreationContext) this.creationContextProvider.get());
    }
}
