package app.norlatix;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SimClusterInterestCompanion {
    @NotNull
    public final KSerializer serializer() {
        return SimClusterInterestSerializer.INSTANCE;
    }
}
