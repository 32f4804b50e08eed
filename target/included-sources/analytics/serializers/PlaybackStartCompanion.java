package analytics.serializers;

import app.serialization.Serializer;

public final class PlaybackStartCompanion {
   /**
    * Returns the single shared PlaybackStartSerializer instance, created at class load.
    */
   public final Serializer serializer() {
      return PlaybackStartSerializer.INSTANCE;
   }
}
