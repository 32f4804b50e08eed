package analytics.serializers;

import app.serialization.Serializer;
import com.x.thrift.video.analytics.thriftandroid.BroadcastState;

public final class BroadcastStateSerializers {
   /**
    * The cast is unchecked, so a non-Serializer value throws ClassCastException.
    */
   public final Serializer serializer() {
      return (Serializer)BroadcastState.lazySerializer.getValue();
   }
}
