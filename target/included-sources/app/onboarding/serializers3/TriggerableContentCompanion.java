package app.onboarding.serializers3;

/**
 * Returns the single TriggerableContentSerializer instance and never creates a new one.
 */
public final class TriggerableContentCompanion {
    public final mm.b_2 serializer() {
        return TriggerableContentSerializer.INSTANCE;
    }
}
