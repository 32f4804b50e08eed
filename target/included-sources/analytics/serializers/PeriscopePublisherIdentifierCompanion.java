package analytics.serializers;

public final class PeriscopePublisherIdentifierCompanion {
   /**
    * Returns the single shared PeriscopePublisherIdentifierSerializer instance on every call.
    */
   public mm.b_2 serializer() {
      return PeriscopePublisherIdentifierSerializer.INSTANCE;
   }
}
