package app.onboarding.serializers;

/**
 * Returns the single OneTapSubtaskSerializer instance created in its static block.
 */
public final class OneTapSubtaskCompanion {
   public final mm.b_2 serializer() {
      return OneTapSubtaskSerializer.INSTANCE;
   }
}
