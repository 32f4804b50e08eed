package app.thrift.serializers;

import com.x.thrift.clientapp.gen.NotificationFrequency;

public final class NotificationFrequencySerializerProvider {
    public final mm.b_2 serializer() {
        // Reads NotificationFrequency.serializerLazy on each call. The cast assumes it holds an
        // mm.b_2.
        return (mm.b_2) NotificationFrequency.serializerLazy.getValue();
    }
}
