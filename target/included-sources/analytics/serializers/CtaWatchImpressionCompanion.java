package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class CtaWatchImpressionCompanion {
    public final KSerializer serializer() {
        // Returns the single CtaWatchImpressionSerializer instance instead of creating a new one.
        return CtaWatchImpressionSerializer.instance;
    }
}
