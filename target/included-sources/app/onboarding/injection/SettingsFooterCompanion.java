package app.onboarding.injection;

public final class SettingsFooterCompanion {
    /**
     * Always returns SettingsFooterSerializer.INSTANCE, the one set up statically.
     */
    public final mm.b_2 serializer() {
        return SettingsFooterSerializer.INSTANCE;
    }
}
