package app.flow.serializers;

public final class ContactsUsersListInputCompanion {
    /**
     * Returns the shared INSTANCE instead of constructing a new one.
     */
    public final mm.b_2 serializer() {
        return ContactsUsersListInputSerializer.INSTANCE;
    }
}
