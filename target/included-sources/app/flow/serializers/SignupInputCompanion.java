package app.flow.serializers;

public final class SignupInputCompanion {
    /**
     * Returns the shared SignupInputSerializer.INSTANCE, the same object on every call.
     */
    public final mm.b_2 serializer() {
        return SignupInputSerializer.INSTANCE;
    }
}
