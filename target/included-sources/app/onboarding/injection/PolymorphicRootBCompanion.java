package app.onboarding.injection;

import kotlinx.serialization.KSerializer;

public final class PolymorphicRootBCompanion {
    /**
     * Delegates to PolymorphicRootB.serializerLazy, so the serializer is built on first access.
     */
    public final KSerializer serializer() {
        return (KSerializer) PolymorphicRootB.serializerLazy.getValue();
    }
}
