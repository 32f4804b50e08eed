package app.transport.backend;

import android.content.Context;
import com.google.android.datatransport.cct.CctBackendFactory;
import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap backends;
    public final q9.e_2 backendFactories;
    public final CreationContext creationContext;

    public BackendRegistry(Context context, CreationContext creationContext) {
        q9.e_2 backendFactories = new q9.e_2(context);
        this.backends = new HashMap();
        this.backendFactories = backendFactories;
        this.creationContext = creationContext;
    }

    /**
     * Synchronized so the lookup and the insert happen under one lock.
     */
    public final synchronized Backend getOrCreateBackend(String name) {
        Backend backend;
        if (this.backends.containsKey(name)) {
            return (Backend) this.backends.get(name);
        }
        CctBackendFactory factory = this.backendFactories.h(name);
        // A name with no factory returns null. That null is not cached, so later calls look the
        // factory up again.
        if (factory == null) {
            backend = null;
        } else {
            CreationContext creationContext = this.creationContext;
            // Each backend receives the shared context and both clocks, plus its own name.
            backend = factory.create(new BackendCreationContext(creationContext.context, creationContext.wallClock, creationContext.monotonicClock, name));
            this.backends.put(name, backend);
        }
        return backend;
    }
}
