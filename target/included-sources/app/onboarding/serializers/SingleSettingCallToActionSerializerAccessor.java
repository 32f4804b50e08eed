package app.onboarding.serializers;

import serialization.Serializer;

public final class SingleSettingCallToActionSerializerAccessor {
    public final Serializer serializer() {
        // Returns the SingleSettingCallToActionSerializer singleton; every call gives the same
        // instance.
        return SingleSettingCallToActionSerializer.INSTANCE;
    }
}
