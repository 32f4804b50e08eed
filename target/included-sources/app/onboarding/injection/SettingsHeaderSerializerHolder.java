package app.onboarding.injection;

public final class SettingsHeaderSerializerHolder extends Object {

    public final mm.b_2 serializer() {
        // Hands out the shared instance built in SettingsHeaderSerializer's static block.
        return SettingsHeaderSerializer.instance;
    }
}
