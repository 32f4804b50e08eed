// Stand-in for com.google.android.datatransport.runtime.TransportRuntime (Firebase datatransport, not served) under the readable name transport.TransportRuntime: initialize once with the app's context, then make transport factories for a destination.
package transport;

import android.content.Context;

import destination.Destination;

public final class TransportRuntime {
    private static volatile TransportRuntime instance;

    public final Context context;

    private TransportRuntime(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) instance = new TransportRuntime(context.getApplicationContext());
            }
        }
    }

    public static TransportRuntime getInstance() {
        TransportRuntime runtime = instance;
        if (runtime == null) throw new IllegalStateException("Not initialized!");
        return runtime;
    }

    public TransportFactory newFactory(Destination destination) {
        return new TransportFactory(destination);
    }
}
