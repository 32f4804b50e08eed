// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackend under the tree's name app.transport.backend.Backend (type only: the registry hands it out; nothing is sent from here).
package app.transport.backend;

public interface Backend {
}
