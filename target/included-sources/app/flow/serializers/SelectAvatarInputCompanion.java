package app.flow.serializers;

public final class SelectAvatarInputCompanion {
    /**
     * Returns the one shared SelectAvatarInputSerializer instance on every call.
     */
    public final mm.b_2 serializer() {
        return SelectAvatarInputSerializer.INSTANCE;
    }
}
