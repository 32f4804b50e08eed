package app.norlatix;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SemanticCoreInterestCompanion {
    @NotNull
    public final KSerializer serializer() {
        return SemanticCoreInterestSerializer.INSTANCE;
    }
}
