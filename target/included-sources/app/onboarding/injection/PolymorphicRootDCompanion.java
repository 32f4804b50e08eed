package app.onboarding.injection;

import kotlinx.serialization.KSerializer;

public final class PolymorphicRootDCompanion {
    /**
     * Hands back the shared StandardTileContentSerializer instance rather than a lazy holder.
     */
    public final KSerializer serializer() {
        return StandardTileContentSerializer.INSTANCE;
    }
}
