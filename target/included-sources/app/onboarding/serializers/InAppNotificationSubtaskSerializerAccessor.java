package app.onboarding.serializers;

import serialization.Serializer;

public final class InAppNotificationSubtaskSerializerAccessor {
    /**
     * Returns the InAppNotificationSubtaskSerializer singleton; every call gives the same
     * instance.
     */
    public final Serializer serializer() {
        return InAppNotificationSubtaskSerializer.INSTANCE;
    }
}
