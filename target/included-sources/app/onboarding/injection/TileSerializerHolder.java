package app.onboarding.injection;

public final class TileSerializerHolder {
    /**
     * Returns the static InjectionPipelineResultSerializer instance, the same object on every
     * call.
     */
    public final mm.b_2 serializer() {
        return InjectionPipelineResultSerializer.instance;
    }
}
