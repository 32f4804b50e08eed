package app.timeline.keys;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderCompanion {
	public final KSerializer serializer() {
		// The serializer is built on first call, through the lazy in SerializerHolder.
		return (KSerializer) SerializerHolder.serializerLazy.getValue();
	}
}
