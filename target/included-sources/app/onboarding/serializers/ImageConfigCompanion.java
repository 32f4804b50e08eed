package app.onboarding.serializers;

public final class ImageConfigCompanion {
    /**
     * Returns the shared singleton, so every caller gets one descriptor.
     */
    public final mm.b_2 serializer() {
        return ImageConfigSerializer.instance;
    }
}
