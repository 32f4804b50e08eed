package app.norlatix;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class EventUrtMetadataCompanion {
    @NotNull
    public final KSerializer serializer() {
        return EventUrtMetadataSerializer.INSTANCE;
    }
}
