package analytics.serializers;

import app.serialization.KSerializer;

public final class VideoShortFormCompleteCompanion {
	public final KSerializer serializer() {
		// Always returns the shared VideoShortFormCompleteSerializer singleton, never a new
		// instance.
		return analytics.serializers.VideoShortFormCompleteSerializer.INSTANCE;
	}
}
