package analytics.serializers;

public final class UnknownPublisherIdentifierCompanion {
   /**
    * Returns the single shared UnknownPublisherIdentifierSerializer instance on every call.
    */
   public mm.b_2 serializer() {
      return UnknownPublisherIdentifierSerializer.INSTANCE;
   }
}
