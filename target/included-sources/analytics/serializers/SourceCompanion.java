package analytics.serializers;

public final class SourceCompanion {
   public final mm.b_2 serializer() {
      // Always returns the shared SignInConfig.INSTANCE, never a new serializer.
      return SignInConfig.INSTANCE;
   }
}
