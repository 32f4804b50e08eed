package app.onboarding.serializers;

import mm.KSerializer;

public final class PasswordEntryCompanion {
    /**
     * Returns the shared PasswordEntrySerializer singleton, never a new instance.
     */
    public final KSerializer serializer() {
        return PasswordEntrySerializer.INSTANCE;
    }
}
