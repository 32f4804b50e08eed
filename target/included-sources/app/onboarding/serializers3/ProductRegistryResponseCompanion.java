package app.onboarding.serializers3;

public final class ProductRegistryResponseCompanion {
    public final mm.b_2 serializer() {
        // Returns the one shared ProductRegistryResponseSerializer instance.
        return ProductRegistryResponseSerializer.INSTANCE;
    }
}
