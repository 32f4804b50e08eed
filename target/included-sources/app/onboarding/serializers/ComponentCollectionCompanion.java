package app.onboarding.serializers;

public final class ComponentCollectionCompanion {
    /**
     * Returns the shared singleton, so every caller gets one descriptor.
     */
    public final mm.b_2 serializer() {
        return ComponentCollectionSerializer.instance;
    }
}
