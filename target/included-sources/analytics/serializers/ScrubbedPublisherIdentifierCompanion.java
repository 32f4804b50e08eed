package analytics.serializers;

import app.serialization.KSerializer;

public final class ScrubbedPublisherIdentifierCompanion {
	public final KSerializer serializer() {
		// Always returns the shared ScrubbedPublisherIdentifierSerializer singleton, never a new
		// instance.
		return analytics.serializers.ScrubbedPublisherIdentifierSerializer.INSTANCE;
	}
}
