package app.flow.serializers;

public final class UsernameEntryInputCompanion {
    /**
     * Returns the shared INSTANCE rather than constructing another serializer each call.
     */
    public final mm.b_2 serializer() {
        return UsernameEntryInputSerializer.INSTANCE;
    }
}
