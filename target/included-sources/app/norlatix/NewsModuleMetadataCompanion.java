package app.norlatix;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class NewsModuleMetadataCompanion {
    @NotNull
    public final KSerializer serializer() {
        return NewsModuleMetadataSerializer.INSTANCE;
    }
}
