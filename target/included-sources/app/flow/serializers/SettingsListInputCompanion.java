package app.flow.serializers;

public final class SettingsListInputCompanion {
    /**
     * Hands back the one shared INSTANCE and its descriptor.
     */
    public final mm.b_2 serializer() {
        return SettingsListInputSerializer.INSTANCE;
    }
}
