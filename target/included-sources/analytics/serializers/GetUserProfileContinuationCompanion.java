package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class GetUserProfileContinuationCompanion {
    public final KSerializer serializer() {
        // Returns GetUserProfileContinuation.INSTANCE as this companion's serializer.
        return GetUserProfileContinuation.INSTANCE;
    }
}
