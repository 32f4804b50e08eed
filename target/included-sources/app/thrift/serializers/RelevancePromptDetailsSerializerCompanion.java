package app.thrift.serializers;

import mm.KSerializer;

public final class RelevancePromptDetailsSerializerCompanion {
    public final KSerializer serializer() {
        // Returns the shared RelevancePromptDetailsSerializer.INSTANCE; no new serializer is
        // created here.
        return RelevancePromptDetailsSerializer.INSTANCE;
    }
}
