package analytics.serializers;

import app.serialization.Serializer;

public final class MuteCompanion {
   /**
    * Returns the single shared MuteSerializer instance, created at class load.
    */
   public final Serializer serializer() {
      return MuteSerializer.INSTANCE;
   }
}
