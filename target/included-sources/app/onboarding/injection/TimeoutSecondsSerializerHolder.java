package app.onboarding.injection;

public final class TimeoutSecondsSerializerHolder extends Object {

    /**
     * Returns InjectionEventSerializer.INSTANCE, whose name differs from this holder's.
     */
    public final mm.b_2 serializer() {
        return InjectionEventSerializer.INSTANCE;
    }
}
