package app.thrift.serializers;

import com.x.thrift.clientapp.gen.NetworkStatus;

public final class NetworkStatusCompanion {
    public final mm.b_2 serializer() {
        // Reads cachedSerializer on every call. A value that is not mm.b_2 throws
        // ClassCastException.
        return (mm.b_2) NetworkStatus.cachedSerializer.getValue();
    }
}
