package app.onboarding.injection;

import kotlinx.serialization.KSerializer;

public final class PolymorphicRootACompanion {
    public final KSerializer serializer() {
        // The raw Lazy yields Object, hence the cast; it is built on first access.
        return (KSerializer) PolymorphicRootA.serializerLazy.getValue();
    }
}
