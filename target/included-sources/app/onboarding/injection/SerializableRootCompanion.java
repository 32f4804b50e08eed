package app.onboarding.injection;

public final class SerializableRootCompanion extends Object {

    /**
     * Reads SerializableRoot.lazySerializer on each call and casts it to mm.b_2.
     */
    public final mm.b_2 serializer() {
        return (mm.b_2) SerializableRoot.lazySerializer.getValue();
    }
}
