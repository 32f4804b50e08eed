package analytics.serializers;

import app.serialization.Serializer;

public final class LexEventIdentifierCompanion {
   /**
    * Returns the single shared LexEventIdentifierSerializer instance, created at class load.
    */
   public final Serializer serializer() {
      return LexEventIdentifierSerializer.INSTANCE;
   }
}
