package app.onboarding.injection;

public final class SettingsListCoverSerializerHolder {
    /**
     * Returns the single SettingsListCoverSerializer created in its static initializer.
     */
    public final mm.b_2 serializer() {
        return SettingsListCoverSerializer.INSTANCE;
    }
}
