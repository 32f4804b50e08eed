package app.onboarding.serializers3;

public final class ProductConfigInfoCompanion {
    public final mm.b_2 serializer() {
        // Returns the one shared ProductConfigInfoSerializer instance.
        return ProductConfigInfoSerializer.INSTANCE;
    }
}
