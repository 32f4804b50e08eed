package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class AnalyticsEventCompanion {
    public final KSerializer serializer() {
        // The serializer comes from AnalyticsEvent's lazy value and is built on first use.
        return (KSerializer) AnalyticsEvent.serializerLazy.getValue();
    }
}
