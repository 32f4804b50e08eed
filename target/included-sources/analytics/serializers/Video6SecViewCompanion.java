package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class Video6SecViewCompanion {
    public final KSerializer serializer() {
        // Returns the single Video6SecViewSerializer instance instead of creating a new one.
        return Video6SecViewSerializer.instance;
    }
}
