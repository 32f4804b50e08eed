package analytics.serializers;

import app.serialization.KSerializer;

public final class BitrateMetricsCompanion {
	/**
	 * Always returns the shared BitrateMetricsSerializer singleton, never a new instance.
	 */
	public final KSerializer serializer() {
		return analytics.serializers.BitrateMetricsSerializer.INSTANCE;
	}
}
