package app.onboarding.injection;

public final class LazySerializerHolder extends Object {

    public final mm.b_2 serializer() {
        // Reads LazySerializerHolder2.lazySerializer on each call and casts it to mm.b_2.
        return (mm.b_2) LazySerializerHolder2.lazySerializer.getValue();
    }
}
