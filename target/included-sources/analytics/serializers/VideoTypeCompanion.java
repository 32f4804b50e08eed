package analytics.serializers;

import app.serialization.KSerializer;

public final class VideoTypeCompanion {
	public final KSerializer serializer() {
		// Obtained through serializerLazy, so it is created on first use and reused afterwards.
		return (KSerializer) com.x.thrift.video.analytics.thriftandroid.VideoType.serializerLazy.getValue();
	}
}
