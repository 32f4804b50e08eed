package app.timeline.keys;

import kotlinx.serialization.KSerializer;

public final class TopicIdCompanion {
	/**
	 * Returns the shared singleton rather than building a new serializer.
	 */
	public final KSerializer serializer() {
		return TopicIdSerializer.INSTANCE;
	}
}
