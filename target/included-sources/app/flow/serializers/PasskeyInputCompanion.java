package app.flow.serializers;

public final class PasskeyInputCompanion {
    /**
     * Hands out the shared INSTANCE, so callers reuse one serializer object.
     */
    public final mm.b_2 serializer() {
        return PasskeyInputSerializer.INSTANCE;
    }
}
