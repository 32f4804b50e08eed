package app.flow.serializers;

public final class SettingResponseCompanion {
    /**
     * Returns the one INSTANCE, whose descriptor is built once at class load.
     */
    public final mm.b_2 serializer() {
        return SettingResponseSerializer.INSTANCE;
    }
}
