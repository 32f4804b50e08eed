package analytics.serializers;

import app.serialization.KSerializer;

public final class SessionStateCompanion {
	public final KSerializer serializer() {
		// Always returns the shared SessionStateSerializer singleton, never a new instance.
		return analytics.serializers.SessionStateSerializer.INSTANCE;
	}
}
