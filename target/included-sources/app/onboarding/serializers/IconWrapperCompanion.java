package app.onboarding.serializers;

import mm.KSerializer;

public final class IconWrapperCompanion {
    /**
     * Returns the shared IconWrapperSerializer singleton, never a new instance.
     */
    public final KSerializer serializer() {
        return IconWrapperSerializer.INSTANCE;
    }
}
