package app.norlatix;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializableModelCompanion {
    @NotNull
    public final KSerializer serializer() {
        return (KSerializer) SerializableModel.serializerLazy.getValue();
    }
}
