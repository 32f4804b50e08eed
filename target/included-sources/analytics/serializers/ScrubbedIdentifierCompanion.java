package analytics.serializers;

public final class ScrubbedIdentifierCompanion {
   public final mm.b_2 serializer() {
      // Always returns the shared ScrubbedIdentifierSerializer.INSTANCE, never a new one.
      return ScrubbedIdentifierSerializer.INSTANCE;
   }
}
