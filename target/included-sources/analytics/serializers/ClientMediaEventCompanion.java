package analytics.serializers;

import app.serialization.Serializer;

public final class ClientMediaEventCompanion {
   /**
    * Returns the single shared ClientMediaEventSerializer instance, created at class load.
    */
   public final Serializer serializer() {
      return ClientMediaEventSerializer.INSTANCE;
   }
}
