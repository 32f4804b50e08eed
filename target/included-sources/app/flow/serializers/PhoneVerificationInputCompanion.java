package app.flow.serializers;

public final class PhoneVerificationInputCompanion {
    /**
     * Returns the single INSTANCE, shared by every caller.
     */
    public final mm.b_2 serializer() {
        return PhoneVerificationInputSerializer.INSTANCE;
    }
}
