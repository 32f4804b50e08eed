// Stand-in for com.google.android.datatransport.cct.CctBackendFactory: makes the "cct" backend, which here sends nothing (it keeps its creation context only).
package com.google.android.datatransport.cct;

import app.transport.backend.Backend;
import app.transport.backend.BackendCreationContext;

public final class CctBackendFactory {
    public Backend create(BackendCreationContext creationContext) {
        return new LocalBackend(creationContext);
    }

    /** The cct backend of this build: local only. */
    public static final class LocalBackend implements Backend {
        public final BackendCreationContext creationContext;

        LocalBackend(BackendCreationContext creationContext) {
            this.creationContext = creationContext;
        }
    }
}
