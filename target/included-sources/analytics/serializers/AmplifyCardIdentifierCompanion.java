package analytics.serializers;

public final class AmplifyCardIdentifierCompanion {
   public final mm.b_2 serializer() {
      // Always returns the shared AmplifyCardIdentifierSerializer.INSTANCE, never a new one.
      return AmplifyCardIdentifierSerializer.INSTANCE;
   }
}
