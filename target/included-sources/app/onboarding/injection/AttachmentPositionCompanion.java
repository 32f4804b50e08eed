package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.AttachmentPosition;
import kotlinx.serialization.KSerializer;

public final class AttachmentPositionCompanion {
    public final KSerializer serializer() {
        // The raw Lazy yields Object, hence the cast; it is built on first access.
        return (KSerializer) AttachmentPosition.serializerLazy.getValue();
    }
}
