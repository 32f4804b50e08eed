package app.onboarding.serializers;

import serialization.Serializer;

public final class URTUserRecommendationsSubtaskSerializerAccessor {
    public final Serializer serializer() {
        // Returns the URTUserRecommendationsSubtaskSerializer singleton; every call gives the same
        // instance.
        return URTUserRecommendationsSubtaskSerializer.INSTANCE;
    }
}
