package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.RosettaColor;
import kotlinx.serialization.KSerializer;

public final class RosettaColorCompanion {
    public final KSerializer serializer() {
        // The raw Lazy yields Object, hence the cast; it is built on first access.
        return (KSerializer) RosettaColor.serializerLazy.getValue();
    }
}
