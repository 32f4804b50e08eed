package app.onboarding.serializers;

/**
 * Returns the shared ContactsLiveSyncPermissionPromptSubtaskSerializer instance, not a new one per
 * call.
 */
public final class SubtaskSerializerCompanion {
   public final mm.b_2 serializer() {
      return ContactsLiveSyncPermissionPromptSubtaskSerializer.INSTANCE;
   }
}
