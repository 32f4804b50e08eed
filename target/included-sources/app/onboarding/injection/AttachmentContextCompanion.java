package app.onboarding.injection;

import kotlinx.serialization.KSerializer;

public final class AttachmentContextCompanion {
    public final KSerializer serializer() {
        // Returns the shared eager singleton; every call gets the same instance.
        return AttachmentContextSerializer.INSTANCE;
    }
}
