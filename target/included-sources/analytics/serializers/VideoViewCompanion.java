package analytics.serializers;

import app.serialization.Serializer;

public final class VideoViewCompanion {
   /**
    * Returns the single shared VideoViewSerializer instance, created at class load.
    */
   public final Serializer serializer() {
      return VideoViewSerializer.INSTANCE;
   }
}
