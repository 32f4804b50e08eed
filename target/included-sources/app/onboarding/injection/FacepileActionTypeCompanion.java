package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.FacepileActionType;
import kotlinx.serialization.KSerializer;

public final class FacepileActionTypeCompanion {
    /**
     * Lazy.getValue builds the serializer on first call; the cast narrows its raw result.
     */
    public final KSerializer serializer() {
        return (KSerializer) FacepileActionType.serializerLazy.getValue();
    }
}
