package analytics.serializers;

import app.serialization.Serializer;

public final class TwitterPublisherIdentifierCompanion {
   /**
    * Returns the single shared TwitterPublisherIdentifierSerializer instance, created at class
    * load.
    */
   public final Serializer serializer() {
      return TwitterPublisherIdentifierSerializer.INSTANCE;
   }
}
