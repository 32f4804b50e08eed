package app.onboarding.injection;

import kotlinx.serialization.KSerializer;

public final class PolymorphicRootFCompanion {
    public final KSerializer serializer() {
        // Reads PolymorphicRootF.serializerLazy, which is built on first access.
        return (KSerializer) PolymorphicRootF.serializerLazy.getValue();
    }
}
