package app.onboarding.serializers;

/**
 * Returns the single ContactsUsersListSubtaskSerializer instance created in its static block.
 */
public final class ContactsUsersListSubtaskCompanion {
   public final mm.b_2 serializer() {
      return ContactsUsersListSubtaskSerializer.INSTANCE;
   }
}
