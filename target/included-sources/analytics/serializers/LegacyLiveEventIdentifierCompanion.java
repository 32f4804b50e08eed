package analytics.serializers;

import app.serialization.Serializer;

public final class LegacyLiveEventIdentifierCompanion {
   /**
    * Returns the single shared LegacyLiveEventIdentifierSerializer instance.
    */
   public final Serializer serializer() {
      return LegacyLiveEventIdentifierSerializer.INSTANCE;
   }
}
