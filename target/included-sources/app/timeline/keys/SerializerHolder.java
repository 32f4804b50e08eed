package app.timeline.keys;

import app.menu.ComposeUtils;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class SerializerHolder {

	public static final SerializerHolderCompanion Companion;

	public static final Lazy serializerLazy;

	static {
		Companion = new SerializerHolderCompanion();
		// PUBLICATION lets racing threads each run the initializer, but all of them get the first
		// value published.
		serializerLazy = ComposeUtils.createLazy(
			LazyThreadSafetyMode.PUBLICATION,
			SerializerInitializers.SERIALIZER_HOLDER
		);
	}
}
