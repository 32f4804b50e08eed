package app.onboarding.injection;

import kotlinx.serialization.KSerializer;

public final class PolymorphicRootECompanion {
    /**
     * Goes through PolymorphicRootE.serializerLazy; the value is built once and then reused.
     */
    public final KSerializer serializer() {
        return (KSerializer) PolymorphicRootE.serializerLazy.getValue();
    }
}
