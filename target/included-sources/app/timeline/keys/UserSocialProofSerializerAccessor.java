package app.timeline.keys;

import mm.KSerializer;

public final class UserSocialProofSerializerAccessor {
    public final KSerializer serializer() {
        // Returns the shared singleton, so callers never get a second instance.
        return UserSocialProofSerializer.INSTANCE;
    }
}
