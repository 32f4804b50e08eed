package app.onboarding.injection;

import kotlinx.serialization.KSerializer;

public final class PolymorphicRootCCompanion {
    /**
     * Returns the eager singleton directly, with no lazy holder involved.
     */
    public final KSerializer serializer() {
        return PolymorphicRootCSerializer.INSTANCE;
    }
}
