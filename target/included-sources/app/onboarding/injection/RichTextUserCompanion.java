package app.onboarding.injection;

import kotlinx.serialization.KSerializer;

public final class RichTextUserCompanion {
    public final KSerializer serializer() {
        // Returns the single shared RichTextUserSerializer instance.
        return RichTextUserSerializer.INSTANCE;
    }
}
