package app.flow.serializers;

public final class ContactsLiveSyncPermissionPromptInputCompanion {
    /**
     * Always returns the same INSTANCE, with its statically built descriptor.
     */
    public final mm.b_2 serializer() {
        return ContactsLiveSyncPermissionPromptInputSerializer.INSTANCE;
    }
}
