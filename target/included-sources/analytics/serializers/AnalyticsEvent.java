package analytics.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class AnalyticsEvent {
    public static final AnalyticsEventCompanion Companion = new AnalyticsEventCompanion();

    /**
     * PUBLICATION lets concurrent first calls each run the provider, but only the first result is
     * kept and returned.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AnalyticsEventSerializerProvider.provider);
}
