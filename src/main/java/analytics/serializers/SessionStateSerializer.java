/*
 * Converts SessionState to and from the serialization framework's encoders and decoders as a
 * structure of five nullable elements: session_id, content_video_identifier,
 * video_ads_passthrough_data, live_event_identifier and tweet_id. One static descriptor fixes
 * their indices at 0 to 4 for every method. Decoding reads all five and marks each in a bit mask.
 * It builds the model from the mask and only three values: sessionId, videoAdsPassthroughData and
 * tweetId. Encoding writes those three when non-null or when defaults are requested. It writes
 * elements 1 and 3 only as null, and only when defaults are requested.
 */
package analytics.serializers;

import app.descriptors.SerialDescriptor;
import app.render.builtins.SearchComposables;
import app.serialization.builtins.BuiltinSerializersKt;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import com.x.thrift.video.analytics.thriftandroid.SessionState;

public final class SessionStateSerializer implements app.serialization.internal.GeneratedSerializer {
	/**
	 * INSTANCE is set before the static block, which passes it to the descriptor as owner.
	 */
	public static final analytics.serializers.SessionStateSerializer INSTANCE = new analytics.serializers.SessionStateSerializer();
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// The count 5 matches the five addElement calls, whose order fixes indices 0 to 4.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.SessionState", INSTANCE, 5);
		serialDescriptor.addElement("session_id", true);
		serialDescriptor.addElement("content_video_identifier", true);
		serialDescriptor.addElement("video_ads_passthrough_data", true);
		serialDescriptor.addElement("live_event_identifier", true);
		serialDescriptor.addElement("tweet_id", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final java.lang.Object deserialize(app.serialization.encoding.Decoder decoder) {
		java.lang.String sessionId = (java.lang.String) null;
		java.lang.String videoAdsPassthroughData = (java.lang.String) null;
		java.lang.Long tweetId = (java.lang.Long) null;
		app.serialization.internal.PluginGeneratedSerialDescriptor descriptor = SessionStateSerializer.descriptor;
		app.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
		// Only slots 1 and 3 are used from this array, for the two identifier elements.
		app.serialization.KSerializer[] serializers = com.x.thrift.video.analytics.thriftandroid.SessionState.serializers;
		// Its result is ignored, so decoding always goes through the index loop.
		compositeDecoder.decodeSequentially();
		boolean complete = true;
		// Bits 1, 2, 4, 8 and 16 mark indices 0 to 4. session_id with tweet_id gives 1|16 = 17,
		// and all five give 31.
		int bitMask = 0;
		while (complete) {
			int index = compositeDecoder.decodeElementIndex(descriptor);
			switch(index) {
				case -1 /* CompositeDecoder.DECODE_DONE */ :
					complete = false;
					break;
				case 0 /* sessionId */ :
					// Passing the current value and assigning the result means a repeated index
					// keeps the last value read.
					sessionId = (java.lang.String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, app.serialization.internal.StringSerializer.INSTANCE, sessionId);
					bitMask |= 1;
					break;
				case 1 /* contentVideoIdentifier */ :
					// decoded but not kept by SessionState
					SearchComposables.consume(compositeDecoder.decodeNullableSerializableElement(descriptor, 1, serializers[1], null));
					// Its bit is set even though no value reaches the constructor, so the mask can
					// report element 1 as present.
					bitMask |= 2;
					break;
				case 2 /* videoAdsPassthroughData */ :
					videoAdsPassthroughData = (java.lang.String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, app.serialization.internal.StringSerializer.INSTANCE, videoAdsPassthroughData);
					bitMask |= 4;
					break;
				case 3 /* liveEventIdentifier */ :
					// decoded but not kept by SessionState
					SearchComposables.consume(compositeDecoder.decodeNullableSerializableElement(descriptor, 3, serializers[3], null));
					// As with index 1, the mask marks element 3 as present although its value is
					// not stored.
					bitMask |= 8;
					break;
				case 4 /* tweetId */ :
					tweetId = (java.lang.Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, app.serialization.internal.LongSerializer.INSTANCE, tweetId);
					bitMask |= 16;
					break;
				default:
					// Any index outside -1 to 4 stops decoding with UnknownFieldException.
					throw new app.serialization.UnknownFieldException(index);
			}
		}
		compositeDecoder.endStructure(descriptor);
		return new com.x.thrift.video.analytics.thriftandroid.SessionState(bitMask, sessionId, videoAdsPassthroughData, tweetId);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(app.serialization.encoding.Encoder encoder, java.lang.Object value) {
		SessionState state = (SessionState) value;
		app.serialization.internal.PluginGeneratedSerialDescriptor descriptor = SessionStateSerializer.descriptor;
		app.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
		analytics.serializers.SessionStateCompanion companion = com.x.thrift.video.analytics.thriftandroid.SessionState.Companion;

		if (compositeEncoder.shouldEncodeElementDefault(descriptor) || state.sessionId != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 0, app.serialization.internal.StringSerializer.INSTANCE, state.sessionId);
		}
		// No model field is read for element 1, so it is written only as null and only when
		// defaults are requested.
		if (compositeEncoder.shouldEncodeElementDefault(descriptor)) {
			app.serialization.KSerializer[] serializers = com.x.thrift.video.analytics.thriftandroid.SessionState.serializers;
			compositeEncoder.encodeNullableSerializableElement(descriptor, 1, serializers[1], null);
		}
		if (compositeEncoder.shouldEncodeElementDefault(descriptor) || state.videoAdsPassthroughData != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 2, app.serialization.internal.StringSerializer.INSTANCE, state.videoAdsPassthroughData);
		}
		// Element 3 follows the same rule as element 1: it is written as null, and only when
		// defaults are requested.
		if (compositeEncoder.shouldEncodeElementDefault(descriptor)) {
			app.serialization.KSerializer[] serializers = com.x.thrift.video.analytics.thriftandroid.SessionState.serializers;
			compositeEncoder.encodeNullableSerializableElement(descriptor, 3, serializers[3], null);
		}
		// tweet_id follows the usual rule: it is written when non-null, or as null when defaults
		// are requested.
		if (compositeEncoder.shouldEncodeElementDefault(descriptor) || state.tweetId != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 4, app.serialization.internal.LongSerializer.INSTANCE, state.tweetId);
		}
		compositeEncoder.endStructure(descriptor);
	}

	@Override
	public final app.serialization.KSerializer[] typeParametersSerializers() {
		return app.serialization.internal.SerializerHelpers.EMPTY_SERIALIZERS;
	}

	@Override
	public final app.serialization.KSerializer[] childSerializers() {
		app.serialization.KSerializer[] serializers = com.x.thrift.video.analytics.thriftandroid.SessionState.serializers;
		// The five entries follow index order, and each is wrapped as nullable because every
		// element may be null.
		return new app.serialization.KSerializer[] {BuiltinSerializersKt.getNullable(app.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(app.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[3]), BuiltinSerializersKt.getNullable(app.serialization.internal.LongSerializer.INSTANCE)};
	}
}
