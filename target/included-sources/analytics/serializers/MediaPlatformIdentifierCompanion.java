package analytics.serializers;

import app.serialization.KSerializer;

public final class MediaPlatformIdentifierCompanion {
	public final KSerializer serializer() {
		// Always returns the shared MediaPlatformIdentifierSerializer singleton, never a new
		// instance.
		return analytics.serializers.MediaPlatformIdentifierSerializer.INSTANCE;
	}
}
