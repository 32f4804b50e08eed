package analytics.serializers;

import app.serialization.KSerializer;

public final class PlaybackSpeedChangeCompanion {
	public final KSerializer serializer() {
		// Always returns the shared PlaybackSpeedChangeSerializer singleton, never a new instance.
		return analytics.serializers.PlaybackSpeedChangeSerializer.INSTANCE;
	}
}
