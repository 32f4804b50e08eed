package analytics.serializers;

import app.serialization.KSerializer;

public final class LatencyMetricsCompanion {
	public final KSerializer serializer() {
		// Always returns the shared LatencyMetricsSerializer singleton, never a new instance.
		return analytics.serializers.LatencyMetricsSerializer.INSTANCE;
	}
}
