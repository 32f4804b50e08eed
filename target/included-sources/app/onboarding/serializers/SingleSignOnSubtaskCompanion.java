package app.onboarding.serializers;

/**
 * Returns the single SingleSignOnSubtaskSerializer instance created in its static block.
 */
public final class SingleSignOnSubtaskCompanion {
   public final mm.b_2 serializer() {
      return SingleSignOnSubtaskSerializer.INSTANCE;
   }
}
