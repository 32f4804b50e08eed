package analytics.serializers;

import app.serialization.KSerializer;

public final class IntentToPlayCompanion {
	/**
	 * Always returns the shared IntentToPlaySerializer singleton, never a new instance.
	 */
	public final KSerializer serializer() {
		return analytics.serializers.IntentToPlaySerializer.INSTANCE;
	}
}
