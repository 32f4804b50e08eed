package analytics.serializers;

import app.serialization.Serializer;

public final class TwitterPeriscopePublisherIdentifierCompanion {
   /**
    * Returns the single shared TwitterPeriscopePublisherIdentifierSerializer instance.
    */
   public final Serializer serializer() {
      return TwitterPeriscopePublisherIdentifierSerializer.INSTANCE;
   }
}
