package app.onboarding.serializers;

import serialization.Serializer;

public final class AppDownloadCTASubtaskSerializerAccessor {
    public final Serializer serializer() {
        // Returns the AppDownloadCTASubtaskSerializer singleton; every call gives the same
        // instance.
        return AppDownloadCTASubtaskSerializer.INSTANCE;
    }
}
