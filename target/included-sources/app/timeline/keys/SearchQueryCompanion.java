package app.timeline.keys;

import kotlinx.serialization.KSerializer;

public final class SearchQueryCompanion {
	/**
	 * Returns the shared singleton rather than building a new serializer.
	 */
	public final KSerializer serializer() {
		return SearchQuerySerializer.INSTANCE;
	}
}
