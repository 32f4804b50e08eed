package analytics.serializers;

public final class UnknownIdentifierCompanion {
   /**
    * Returns the one shared UnknownIdentifierSerializer instance on every call.
    */
   public mm.b_2 serializer() {
      return UnknownIdentifierSerializer.INSTANCE;
   }
}
