package app.onboarding.serializers3;

import com.x.thrift.onboarding.task.service.thriftjava.ReactiveDisplayLocation;

public final class ReactiveDisplayLocationCompanion {
    public final mm.b_2 serializer() {
        // Read from ReactiveDisplayLocation.serializerLazy on every call and cast to mm.b_2.
        return (mm.b_2) ReactiveDisplayLocation.serializerLazy.getValue();
    }
}
