package analytics.serializers;

import app.serialization.KSerializer;

public final class MediaMetadataCompanion {
	/**
	 * Always returns the shared MediaMetadataSerializer singleton, never a new instance.
	 */
	public final KSerializer serializer() {
		return analytics.serializers.MediaMetadataSerializer.INSTANCE;
	}
}
