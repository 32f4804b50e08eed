package app.onboarding.injection;

import kotlinx.serialization.KSerializer;

public final class PolymorphicRootGCompanion {
    public final KSerializer serializer() {
        // Reads PolymorphicRootG.serializerLazy; the cast narrows the raw Lazy value.
        return (KSerializer) PolymorphicRootG.serializerLazy.getValue();
    }
}
