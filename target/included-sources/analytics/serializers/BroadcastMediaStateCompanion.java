package analytics.serializers;

import app.serialization.KSerializer;

public final class BroadcastMediaStateCompanion {
	public final KSerializer serializer() {
		// Always returns the shared BroadcastMediaStateSerializer singleton, never a new instance.
		return analytics.serializers.BroadcastMediaStateSerializer.INSTANCE;
	}
}
