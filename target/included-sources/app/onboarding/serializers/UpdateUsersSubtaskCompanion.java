package app.onboarding.serializers;

/**
 * Returns the single UpdateUsersSubtaskSerializer instance created in its static block.
 */
public final class UpdateUsersSubtaskCompanion {
   public final mm.b_2 serializer() {
      return UpdateUsersSubtaskSerializer.INSTANCE;
   }
}
