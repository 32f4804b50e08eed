package app.onboarding.serializers;

/**
 * Returns the single StandardSubtaskSerializer instance created in its static block.
 */
public final class StandardSubtaskCompanion {
   public final mm.b_2 serializer() {
      return StandardSubtaskSerializer.INSTANCE;
   }
}
